/*
 * Compose callback that renders a dialog chosen by mode: modes 0 and 1 show camera-permission
 * dialogs from two helpers, and any other mode calls zg_2.a. Argument and block are stored loosely
 * typed and each branch casts them, so the constructor used must match the mode.
 */
package app.translate.ui;

import app.util.GeneralUtils;
import app.ui.IntroScreens;
import cb.zg_2;
import a4.j0_2;
import ef.Unit;
import ef.c_2;
import i2.m1_2;
import i2.o_2;
import i2.t_2;
import pf.Function0;
import pf.Function2;
import qf.Lambda;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final int mode;
    public final long seed;
    public final Object argument;
    /**
     * Holds a Function0 when built by the second constructor and a Function2 when built by the
     * first, and render casts it to match.
     */
    public final c_2 block;
    public final int flags;

    /**
     * Always fixes mode 2, so this form only reaches zg_2.a.
     */
    public RecomposeLambda(long seed, j0_2 argument, Function2 block, int flags) {
        super(2);
        this.mode = 2;
        this.seed = seed;
        this.argument = argument;
        this.block = block;
        this.flags = flags;
    }

    public final void render(o_2 composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        c_2 function2 = this.block;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                // Mode 0 turns the seed into a color with Color.fromPacked and passes neither the
                // composer nor the flags.
                IntroScreens.INSTANCE.CameraPermissionDialog((m1_2) argument, androidx.compose.ui.graphics.Color.fromPacked(this.seed), (Function0) function2);
                return;
            case 1:
                // Mode 1 passes the raw seed and sets the lowest flag bit; for example, 4 becomes
                // 5.
                GeneralUtils.CameraPermissionDialog((runtime.MutableState2) argument, this.seed, (Function0) function2, (runtime.ComposerApi) composer, t_2.r(flags | 1));
                return;
            default:
                zg_2.a(this.seed, (j0_2) argument, (Function2) function2, composer, t_2.r(flags | 1));
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Unit unit = Unit.a;
        switch (mode) {
            case 0:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public RecomposeLambda(m1_2 state, long seed, Function0 block, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.argument = state;
        this.seed = seed;
        this.block = block;
        this.flags = flags;
    }
}
