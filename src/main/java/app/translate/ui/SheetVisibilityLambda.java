/*
 * A no-argument callback that sets three visibility flags (sheet, error, preview) and reports a
 * state number through BottomBar.updateState. The step fixed at construction chooses the outcome.
 * Steps 0 and 1 show the sheet and report 0. Steps 2 and 3 show the error and report 1. Step 4 and
 * any other value show the sheet and report 2. Every path clears showPreview and leaves exactly
 * one of showSheet and showError true.
 */
package app.translate.ui;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;
import runtime.MutableState2;
import runtime.ScreenState;
import consent.BottomBar;

public final class SheetVisibilityLambda extends Lambda implements Function0 {
    /**
     * Any step outside 0 to 4, including a negative one, behaves exactly like 4.
     */
    public final int step;
    public final MutableState2 showSheet;
    public final MutableState2 showError;
    public final MutableState2 showPreview;
    public final ScreenState sheetController;

    public SheetVisibilityLambda(MutableState2 showSheet, MutableState2 showError, MutableState2 showPreview,
            ScreenState sheetController, int step) {
        super(0);
        this.step = step;
        this.showSheet = showSheet;
        this.showError = showError;
        this.showPreview = showPreview;
        this.sheetController = sheetController;
    }

    /**
     * Each branch writes all three flags before it calls updateState, so the flags already hold
     * their new values when that call runs.
     */
    public final void applyState() {
        int step = this.step;
        ScreenState sheetController = this.sheetController;
        MutableState2 showPreview = this.showPreview;
        MutableState2 showError = this.showError;
        MutableState2 showSheet = this.showSheet;
        switch (step) {
            case 0:
                {
                    showSheet.setValue(Boolean.TRUE);
                    Boolean hidden = Boolean.FALSE;
                    showError.setValue(hidden);
                    showPreview.setValue(hidden);
                    // Here updateState with 0 is guarded by reading showSheet right after it was
                    // set to TRUE; it is skipped only if that read does not return true.
                    if ((Boolean) showSheet.getValue()) {
                        BottomBar.updateState(sheetController, 0);
                    }
                    return;
                }
            case 1:
                {
                    showSheet.setValue(Boolean.TRUE);
                    Boolean hidden = Boolean.FALSE;
                    showError.setValue(hidden);
                    showPreview.setValue(hidden);
                    if ((Boolean) showSheet.getValue()) {
                        BottomBar.updateState(sheetController, 0);
                    }
                    return;
                }
            case 2:
                {
                    // The error steps hide the sheet, show the error and report 1 with no guard on
                    // any flag.
                    Boolean hidden = Boolean.FALSE;
                    showSheet.setValue(hidden);
                    showError.setValue(Boolean.TRUE);
                    showPreview.setValue(hidden);
                    BottomBar.updateState(sheetController, 1);
                    return;
                }
            case 3:
                {
                    Boolean hidden = Boolean.FALSE;
                    showSheet.setValue(hidden);
                    showError.setValue(Boolean.TRUE);
                    showPreview.setValue(hidden);
                    BottomBar.updateState(sheetController, 1);
                    return;
                }
            case 4:
                {
                    // Step 4 shows the sheet and reports 2 without the read-back guard that steps
                    // 0 and 1 use.
                    showSheet.setValue(Boolean.TRUE);
                    Boolean hidden = Boolean.FALSE;
                    showError.setValue(hidden);
                    showPreview.setValue(hidden);
                    BottomBar.updateState(sheetController, 2);
                    return;
                }
            default:
                {
                    // For example, step 7 lands here and ends with showSheet true, showError
                    // false, showPreview false, and 2 reported to sheetController.
                    showSheet.setValue(Boolean.TRUE);
                    Boolean hidden = Boolean.FALSE;
                    showError.setValue(hidden);
                    showPreview.setValue(hidden);
                    BottomBar.updateState(sheetController, 2);
                    return;
                }
        }
    }

    /**
     * Every case, default included, calls applyState and returns Unit, so the step is interpreted
     * only inside applyState.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.instance;
        switch (step) {
            case 0:
                applyState();
                return unit;
            case 1:
                applyState();
                return unit;
            case 2:
                applyState();
                return unit;
            case 3:
                applyState();
                return unit;
            case 4:
                applyState();
                return unit;
            default:
                applyState();
                return unit;
        }
    }
}
