/*
 * Handles the confirm button of the purchase and Christmas dialogs on the home and settings
 * screens. The branch given at construction only selects the screen name and event label sent to
 * UiHelpers2.logButtonClick. Every branch then calls PurchaseHelper.makeSubscription and sets
 * isDialogShown to false. j is the no-argument entry point and calls onClick for each branch.
 */
package app.screens;

import app.imagetotext.UiHelpers2;
import app.purchase.PurchaseHelper;
import app.translator.Translator;

public final class DialogButtonClick extends qf.j_2 implements pf.a_2 {
    public final int branch;
    public final Translator analytics;
    public final PurchaseHelper dialogState;
    public final i2.m1_2 isDialogShown;

    public DialogButtonClick(Translator analytics, PurchaseHelper dialogState, i2.m1_2 isDialogShown, int branch) {
        super(0);
        this.branch = branch;
        this.analytics = analytics;
        this.dialogState = dialogState;
        this.isDialogShown = isDialogShown;
    }

    public final void onClick() {
        int branch = this.branch;
        i2.m1_2 isDialogShown = this.isDialogShown;
        PurchaseHelper dialogState = this.dialogState;
        Translator analytics = this.analytics;
        switch (branch) {
            // Branch 0 is the home purchase dialog, 1 the home Christmas dialog and 2 the settings
            // Christmas dialog. Any other value, such as 3, is the settings purchase dialog. The
            // settings labels use underscores.
            case 0:
                UiHelpers2.logButtonClick(analytics, "home_screen", "Purchase dialog buy now button click");
                dialogState.makeSubscription();
                // The dialog is hidden only after makeSubscription returns, so an exception from
                // that call leaves it shown.
                isDialogShown.setValue(Boolean.FALSE);
                return;
            case 1:
                UiHelpers2.logButtonClick(analytics, "home_screen", "Christmas dialog continue button click");
                dialogState.makeSubscription();
                isDialogShown.setValue(Boolean.FALSE);
                return;
            case 2:
                UiHelpers2.logButtonClick(analytics, "settings_screen", "christmas_dialog_continue_button_click");
                dialogState.makeSubscription();
                isDialogShown.setValue(Boolean.FALSE);
                return;
            default:
                UiHelpers2.logButtonClick(analytics, "settings_screen", "purchase_dialog_buy_now_button_click");
                dialogState.makeSubscription();
                isDialogShown.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        switch (branch) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            case 2:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
