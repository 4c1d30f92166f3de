/*
 * Logs a button click through UiHelpers2.logButtonClick for one of three events, chosen by
 * eventKind. Kind 0 first clears MyApplicationClass.adDisplayPrevented and logs the settings
 * rate-us confirmation. Kind 1 logs the settings feedback confirmation. Any other value logs an
 * image switch click on the translation image preview screen. j runs runAction and returns unit
 * for every kind.
 */
package app.screens;

import app.imagetotext.UiHelpers2;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;
import translator.Translator;

public final class TrackSettingsEventAction extends qf.j_2 implements pf.a_2 {
    public final Translator analytics;
    public final int eventKind;

    public TrackSettingsEventAction(Translator analytics, int i) {
        super(0);
        this.eventKind = i;
        this.analytics = analytics;
    }

    public final void runAction() {
        int i = this.eventKind;
        Translator translator = this.analytics;
        switch (i) {
            case 0:
                // Only kind 0 changes the shared adDisplayPrevented flag, and it clears the flag
                // before logging the click.
                MyApplicationClass.adDisplayPrevented = false;
                UiHelpers2.logButtonClick(translator, "settings_screen", "rate_us_appreciation_ok_button_click");
                return;
            case 1:
                UiHelpers2.logButtonClick(translator, "settings_screen", "feedback_appreciation_ok_button_click");
                return;
            default:
                UiHelpers2.logButtonClick(translator, "translation_image_preview_screen", "image_switch_click");
                return;
        }
    }

    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        switch (this.eventKind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
