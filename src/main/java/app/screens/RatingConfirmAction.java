package app.screens;

import app.imagetotext.UiHelpers2;
import app.purchase.PurchaseHelper;
import app.translation.Translator;

/**
 * The buy button of the home screen's offer dialogs (the purchase dialog, kind 0; the seasonal
 * layout, kind 1): logs the click, starts the subscription purchase and closes the dialog.
 */
public final class RatingConfirmAction extends qf.j_2 implements pf.a_2 {
    public final Translator analytics;
    public final PurchaseHelper purchaseHelper;
    public final i2.m1_2 dialogState;
    public final int kind;

    public RatingConfirmAction(Translator analytics, PurchaseHelper purchaseHelper, i2.m1_2 dialogState, int kind) {
        super(0);
        this.analytics = analytics;
        this.purchaseHelper = purchaseHelper;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        UiHelpers2.logButtonClick(analytics, "home_screen", kind == 0 ? "Purchase dialog buy now button click" : "Christmas dialog continue button click");
        purchaseHelper.makeSubscription();
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
