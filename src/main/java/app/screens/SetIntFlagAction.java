/*
 * No-argument action that sets the rotation of its target, which must be a RotationSource. Modes 0
 * and 2 set rotation 0, while mode 1 and every other mode set rotation 1. invoke sends each mode
 * through runTargetAction and returns Unit.
 */
package app.screens;

import app.compose.RotationSource;
import app.compose.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// CLASS: SetIntFlagAction
public final class SetIntFlagAction extends Lambda implements Function0 {
    public final int mode;

    public final ScreenState target;

    public SetIntFlagAction(ScreenState target, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
    }
    public final void runTargetAction() {
        // Example: mode 2 gives setRotation(0), while mode 5 falls to default and gives
        // setRotation(1).
        switch (this.mode) {
            case 0: {
                // target is typed ScreenState, so a target that is not a RotationSource fails here
                // with ClassCastException.
                RotationSource source = (RotationSource) this.target;
                source.setRotation(0);
                break;
            }
            case 1: {
                RotationSource source = (RotationSource) this.target;
                source.setRotation(1);
                break;
            }
            case 2: {
                RotationSource source = (RotationSource) this.target;
                source.setRotation(0);
                break;
            }
            default: {
                RotationSource source = (RotationSource) this.target;
                source.setRotation(1);
                break;
            }
        }
    }
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                runTargetAction();
                return Unit.INSTANCE;
            }
            case 1: {
                runTargetAction();
                return Unit.INSTANCE;
            }
            case 2: {
                runTargetAction();
                return Unit.INSTANCE;
            }
            default: {
                runTargetAction();
                return Unit.INSTANCE;
            }
        }
    }
}
