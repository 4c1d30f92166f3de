/*
 * Composable content that loads the drawable resId through ab.f0_2.p. It passes that drawable with
 * the captured label and colour to g2.g2_2.a, unless the skip guard holds.
 */
package app.translate.ui;

import ef.Unit;
import pf.Function2;
import qf.Lambda;

public final class TextComposableLambda extends Lambda implements Function2 {
    public final long color;
    public final String label;
    public final int resId;

    public TextComposableLambda(int resId, String label, long color) {
        super(2);
        this.resId = resId;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i2.s_2 composer;
        i2.o_2 $composer = (i2.o_2) obj;
        // composer is assigned only when the first test is false. The else branch is reachable
        // only then, so S() never sees it unassigned.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composer = (i2.s_2) $composer).D()) {
            g2.g2_2.a(ab.f0_2.p(this.resId, $composer, 0), this.label, null, this.color, $composer, 8, 4);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
