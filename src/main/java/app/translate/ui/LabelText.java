/*
 * Lambda that keeps every argument of one option button and draws that button again when invoked
 * with a composer. The integer second argument is unboxed but not used, so it must be a Number.
 */
package app.translate.ui;

import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements Function2 {
    public final u2.q_2 modifier;
    public final int maxLines;
    public final String text;
    public final long background;
    public final long foreground;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelText(u2.q_2 modifier, int i, String str, long j, long j2, Function0 function0, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.maxLines = i;
        this.text = str;
        this.background = j;
        this.foreground = j2;
        this.onClick = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Captured values go to OptionButton in constructor order; the changed flags are passed
        // with their lowest bit set, through i2.t_2.r.
        GeneralUtils.OptionButton((uicore.UiModifier) this.modifier, this.maxLines, this.text, this.background, this.foreground, this.onClick, (runtime.ComposerApi) obj, i2.t_2.r(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
