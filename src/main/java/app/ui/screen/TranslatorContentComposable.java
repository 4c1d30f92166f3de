/*
 * Two-argument composable content chosen by kind and called with a composer and change flags. Each
 * kind first skips its work when the low two flag bits equal 2 and the composer agrees to skip.
 * Kinds 0 and 2 then call the composable stored in the state holder. Kind 1 wraps a new kind-0
 * instance around the same holder and passes it to a helper, together with a value built from
 * SemanticsHandler.
 */
package app.ui.screen;

import ef.z_2;

import i2.o_2;
import i2.q3_2;
import i2.s0_2;

public final class TranslatorContentComposable extends qf.j_2 implements pf.e_2 {
    public final int kind;
    public final q3_2 stateHolder;

    public TranslatorContentComposable(q3_2 mutableBooleanState, int i) {
        super(2);
        this.kind = i;
        this.stateHolder = mutableBooleanState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                // All three kinds delegate to Content with the flags unboxed. A non-Number second
                // argument throws ClassCastException.
                Content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(o_2 composeScope, int changed) {
        // The stored content is always called with flags 0, whatever flags this call received.
        Integer value = 0;
        int i = this.kind;
        q3_2 mutableBooleanState = this.stateHolder;
        switch (i) {
            case 0:
                // Example: changed 6 gives 6 & 3 = 2, which allows skipping, while changed 7 gives
                // 3 and always runs the body.
                if ((changed & 3) == 2) {
                    i2.s_2 composer = (i2.s_2) composeScope;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                ((pf.e_2) mutableBooleanState.getValue()).i(composeScope, value);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    i2.s_2 composer = (i2.s_2) composeScope;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                // A new kind-0 instance is built on each run over the same state holder, so the
                // inner content reads the holder's value when it runs.
                y.d_2.h(y3.l_2.a(u2.n_2.b, false, ScreenEventHandler.SemanticsHandler), q2.d_2.c((-533674951), new TranslatorContentComposable(mutableBooleanState, 0), composeScope), composeScope, 48, 0);
                return;
            default:
                if ((changed & 3) == 2) {
                    i2.s_2 composer = (i2.s_2) composeScope;
                    if (composer.D()) {
                        composer.S();
                        return;
                    }
                }
                s0_2 local = WindowLocals.current;
                ((pf.e_2) mutableBooleanState.getValue()).i(composeScope, value);
                return;
        }
    }
}
