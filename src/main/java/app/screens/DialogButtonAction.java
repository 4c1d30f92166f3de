/*
 * Click handler for the home screen's purchase-style dialogs. It logs a button-click event whose
 * label depends on branch, starts a subscription, then marks the dialog as no longer shown in both
 * the view model and the visibility state.
 */
package app.screens;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.purchase.PurchaseHelper;
import app.translator.Translator;
import functions.NoArgFunction;
import lambdas.ArityLambda;
import results.UnitResult;
import runtime.WritableState;

public final class DialogButtonAction extends ArityLambda implements NoArgFunction {
    /**
     * Branch 0 logs the purchase dialog buy-now label. Any other value logs the Christmas dialog
     * continue label, and the remaining steps are identical.
     */
    public final int branch;
    public final Translator analytics;
    public final PurchaseHelper dialogState;
    public final ScanViewModel homeViewModel;
    public final WritableState dialogVisibleState;

    public DialogButtonAction(Translator translator, PurchaseHelper purchaseHelper, ScanViewModel scanViewModel, WritableState visibleState, int i) {
        super(0);
        this.branch = i;
        this.analytics = translator;
        this.dialogState = purchaseHelper;
        this.homeViewModel = scanViewModel;
        this.dialogVisibleState = visibleState;
    }

    /**
     * Logging runs first, so the click is recorded even if makeSubscription throws. After the
     * subscription call, both the view model flag and dialogVisibleState are set false.
     */
    public final void onClick() {
        switch (this.branch) {
            case 0:
                UiHelpers2.logButtonClick(this.analytics, "home_screen", "Purchase dialog buy now button click");
                this.dialogState.makeSubscription();
                this.homeViewModel.setDialogShown(false);
                this.dialogVisibleState.setValue(Boolean.FALSE);
                return;
            default:
                UiHelpers2.logButtonClick(this.analytics, "home_screen", "Christmas dialog continue button click");
                this.dialogState.makeSubscription();
                this.homeViewModel.setDialogShown(false);
                this.dialogVisibleState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.branch) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
