package app.screens;

import app.imagetotext.UiHelpers2;
import app.translation.Translator;

/**
 * The cross button of the home screen's offer dialogs (the purchase dialog, kind 1; the seasonal
 * layout, kind 2): closes the dialog and logs the click. Both constructors take the same values.
 */
public final class RatingDismissAction extends qf.j_2 implements pf.a_2 {
    public final Translator analytics;
    public final i2.m1_2 dialogState;
    public final int kind;

    public RatingDismissAction(Translator analytics, i2.m1_2 dialogState, int kind) {
        super(0);
        this.analytics = analytics;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    public RatingDismissAction(i2.m1_2 dialogState, Translator analytics, int kind) {
        this(analytics, dialogState, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        UiHelpers2.logButtonClick(analytics, "home_screen", kind == 1 ? "Purchase dialog cross button click" : "Christmas dialog cross button click");
        return kotlin.Unit.INSTANCE;
    }
}
