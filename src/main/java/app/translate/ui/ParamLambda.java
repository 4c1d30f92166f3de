/*
 * Compose callback that draws one of two buttons around a single click action: mode 0 renders
 * PulseTransitionKt.ActionButton and any other mode renders UiHelpers2.showCrownButton. The stored
 * flags, with the lowest bit forced on, are handed to t_2.r for the call.
 */
package app.translate.ui;

import app.imagetotext.UiHelpers2;
import i2.o_2;
import i2.t_2;
import ef.Unit;
import pf.Function0;
import pf.Function2;
import qf.Lambda;

public final class ParamLambda extends Lambda implements Function2 {
    public final int mode;
    public final Function0 block;
    public final int flags;

    /**
     * Arguments come as flags, mode, block, not in field order, so swapping the first two ints
     * silently picks the wrong button.
     */
    public ParamLambda(int flags, int mode, Function0 block) {
        super(2);
        this.mode = mode;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Unit unit = Unit.a;
        int flags = this.flags;
        Function0 function0 = this.block;
        int mode = this.mode;
        // Both outer branches do the same work, so only the inner switch on mode decides which
        // button is drawn.
        switch (mode) {
            case 0:
                // The changed count is unboxed but its value is dropped, and only the stored flags
                // reach the callee; for example, flags 6 becomes 7.
                o_2 composeScope = (o_2) composer;
                ((Number) changed).intValue();
                switch (mode) {
                    case 0:
                        PulseTransitionKt.ActionButton(function0, composeScope, t_2.r(flags | 1));
                        break;
                    default:
                        UiHelpers2.showCrownButton(function0, (app.runtime.ComposeScope) composeScope, t_2.r(flags | 1));
                        break;
                }
                return unit;
            default:
                o_2 composeScope2 = (o_2) composer;
                ((Number) changed).intValue();
                switch (mode) {
                    case 0:
                        PulseTransitionKt.ActionButton(function0, composeScope2, t_2.r(flags | 1));
                        break;
                    default:
                        UiHelpers2.showCrownButton(function0, (app.runtime.ComposeScope) composeScope2, t_2.r(flags | 1));
                        break;
                }
                return unit;
        }
    }
}
