/*
 * Handles a click by branching on kind, which is fixed when the object is built. Kinds 0 and 1
 * hide visibleState and call navigator.p(). Kinds 2 to 5 register a callback with codes 14, 15, 22
 * or 23 for the crop or camera screen, then hide. Kind 6, kinds 7 and 8, and every other value
 * navigate to "camera_open_screen". j runs runAction for every kind. The two constructors differ
 * only in parameter order.
 */
package app.screens;

import app.animation.MiscUtils;

public final class ClickActionRunnable extends qf.j_2 implements pf.a_2 {
    /**
     * Selects the branch in runAction. Negative values and values above 8 take the default branch.
     */
    public final int kind;
    public final i2.m1_2 visibleState;
    public final o6.i0_2 navigator;

    public ClickActionRunnable(i2.m1_2 visibleState, o6.i0_2 navigator, int i) {
        super(0);
        this.kind = i;
        this.visibleState = visibleState;
        this.navigator = navigator;
    }

    public final void runAction() {
        int i = this.kind;
        i2.m1_2 visibleState = this.visibleState;
        o6.i0_2 navigator = this.navigator;
        switch (i) {
            // Kinds 0, 1, 7 and 8 set visibleState false before calling navigator. Kinds 2 to 6
            // and the default call navigator first and hide afterwards.
            case 0:
                visibleState.setValue(Boolean.FALSE);
                navigator.p();
                return;
            case 1:
                visibleState.setValue(Boolean.FALSE);
                navigator.p();
                return;
            case 2:
                MiscUtils.registerCallback(navigator, 14, "crop_screen");
                visibleState.setValue(Boolean.FALSE);
                return;
            case 3:
                MiscUtils.registerCallback(navigator, 15, "camera_open_screen");
                visibleState.setValue(Boolean.FALSE);
                return;
            case 4:
                MiscUtils.registerCallback(navigator, 22, "crop_screen");
                visibleState.setValue(Boolean.FALSE);
                return;
            case 5:
                MiscUtils.registerCallback(navigator, 23, "camera_open_screen");
                visibleState.setValue(Boolean.FALSE);
                return;
            case 6:
                // Kind 6 and the default build fresh NavigateAction2 options from navigator, with 1
                // and 3 respectively. Kinds 7 and 8 reuse the shared camera preset instead.
                navigator.m("camera_open_screen", new NavigateAction2(navigator, 1));
                visibleState.setValue(Boolean.FALSE);
                return;
            case 7:
                visibleState.setValue(Boolean.FALSE);
                navigator.m("camera_open_screen", NavOptionsPreset.cameraOptions);
                return;
            case 8:
                visibleState.setValue(Boolean.FALSE);
                navigator.m("camera_open_screen", NavOptionsPreset.cameraOptions);
                return;
            default:
                navigator.m("camera_open_screen", new NavigateAction2(navigator, 3));
                visibleState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes navigator before visibleState.
     * Callers must pass the arguments in this order.
     */
    public ClickActionRunnable(o6.i0_2 navigator, i2.m1_2 visibleState, int i) {
        super(0);
        this.kind = i;
        this.navigator = navigator;
        this.visibleState = visibleState;
    }
}
