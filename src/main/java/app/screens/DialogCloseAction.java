/*
 * Click handler that logs a button click through UiHelpers2.logButtonClick and updates a boolean
 * state. Kind 0 toggles the state and logs a crop-screen delete. Kinds 1 to 3 and any other value
 * set the state to false and log a close click on the home or settings screen, each with its own
 * label. invoke only forwards to handleClick, whose switch does the selection.
 */
package app.screens;

import app.imagetotext.UiHelpers2;
import ei.Translator;
import pf.Function0;
import qf.Lambda;
import ef.Unit;

public final class DialogCloseAction extends Lambda implements Function0 {
    /**
     * 0 to 3 each pick a specific label; every other value takes the default settings-screen
     * label.
     */
    public final int kind;
    public final Translator analytics;
    public final i2.m1_2 stateValue;

    public DialogCloseAction(i2.m1_2 mutableState, Translator translator, int i) {
        super(0);
        this.kind=i;
        this.stateValue = mutableState;
        this.analytics = translator;
    }

    /**
     * Sets the same fields as the other constructor, which takes its first two parameters in the
     * opposite order.
     */
    public DialogCloseAction(Translator translator, i2.m1_2 stateValue, int kind) {
        super(0);
        this.kind = kind;
        this.analytics = translator;
        this.stateValue = stateValue;
    }

    public final void handleClick() {
        switch (this.kind) {
            case 0:
                UiHelpers2.logButtonClick(this.analytics, "crop_screen", "crop_screen_delete_image_button");
                // This toggles rather than clears, so two clicks restore the starting value. The
                // state must hold a non-null Boolean for the cast and unboxing.
                this.stateValue.setValue(Boolean.valueOf(!((Boolean) this.stateValue.getValue()).booleanValue()));
                return;
            case 1:
                this.stateValue.setValue(false);
                UiHelpers2.logButtonClick(this.analytics, "home_screen", "Purchase dialog cross button click");
                return;
            case 2:
                // Here the log comes before the update; the other clearing cases update the state
                // first.
                UiHelpers2.logButtonClick(this.analytics, "home_screen", "Christmas dialog cross button click");
                this.stateValue.setValue(false);
                return;
            case 3:
                this.stateValue.setValue(false);
                UiHelpers2.logButtonClick(this.analytics, "settings_screen", "purchase_dialog_cross_button_click");
                return;
            default:
                this.stateValue.setValue(false);
                UiHelpers2.logButtonClick(this.analytics, "settings_screen", "christmas_dialog_cross_button_click");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleClick();
                return unit;
            case 1:
                handleClick();
                return unit;
            case 2:
                handleClick();
                return unit;
            case 3:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
