/*
 * Handles back and button clicks across the camera, crop, home and image preview screens, choosing
 * the action by variant. Each case logs a click through UiHelpers2.logButtonClick with a screen
 * name and an event name, updates values on the shared ScanViewModel, and then moves on with a
 * route string through navController.m or MiscUtils.registerCallback. j runs onClick and returns
 * ef.z_2.a.
 */
package app.screens;

import android.speech.tts.TextToSpeech;
import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import model.ScreenType;

public final class NavigationClickLambda extends qf.j_2 implements pf.a_2 {
    public final ScanViewModel viewModel;

    public final ei.c_2 analytics;
    public final o6.i0_2 navController;
    public final int variant;

    /**
     * The two constructors take the same values in different parameter orders and store them the
     * same way, so either can be used.
     */
    public NavigationClickLambda(ScanViewModel scanViewModel, ei.c_2 analytics, o6.i0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = scanViewModel;
        this.analytics = analytics;
        this.navController = navController;
    }

    public NavigationClickLambda(ei.c_2 analytics, ScanViewModel scanViewModel, o6.i0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.analytics = analytics;
        this.viewModel = scanViewModel;
        this.navController = navController;
    }

    public final void onClick() {
        // Variants 0 to 8 each have their own case. Every other value, negatives included, runs
        // the default done-button branch.
        switch (this.variant) {
            case 0:
                UiHelpers2.logButtonClick(this.analytics, "camera_open_screen", "camera_screen_back_button");
                this.viewModel.isPreviewActive.setValue(Boolean.FALSE);
                // The back target depends on ocrOpenedFromHome: true returns to ocr_screen and
                // false returns to home_screen, both with 2 as the second argument.
                MiscUtils.registerCallback(this.navController, 2, !((Boolean) this.viewModel.ocrOpenedFromHome.getValue()).booleanValue() ? "home_screen" : "ocr_screen");
                break;
            case 1:
                UiHelpers2.logButtonClick(this.analytics, "crop_screen", "crop_screen_back_press_button");
                // A crop that came from the camera goes back to camera_open_screen. Otherwise the
                // preview flag is cleared, screenMode is reset to HOME, and ocr_screen is opened
                // with a NavigateAction2 built from the same navController.
                if (((Boolean) this.viewModel.cropFromCamera.getValue()).booleanValue()) {
                    MiscUtils.registerCallback(this.navController, 4, "camera_open_screen");
                } else {
                    this.viewModel.isPreviewActive.setValue(Boolean.FALSE);
                    this.viewModel.screenMode.j(ScreenType.HOME);
                    this.navController.m("ocr_screen", new NavigateAction2(this.navController, 5));
                }
                break;
            // Cases 2 and 5 both open phrases_screen. Case 5 also sets selectedPhraseCategory to
            // null and uses the home option preset.
            case 2:
                this.viewModel.phrasesOpened.setValue(Boolean.TRUE);
                UiHelpers2.logButtonClick(this.analytics, "home_screen", "home_screen_phrases_button_clicked");
                this.navController.m("phrases_screen", NavOptionsPreset.phrasesOptions);
                break;
            case 3:
                // Cases 3 and 6 differ only in their option preset. Both clear dictionaryResult
                // with j(null) before navigating, so the earlier result is not left there.
                UiHelpers2.logButtonClick(this.analytics, "home_screen", "home_screen_dictionary_button_clicked");
                this.viewModel.dictionaryOpened.setValue(Boolean.TRUE);
                this.viewModel.dictionaryResult.j(null);
                this.navController.m("dictionary_screen", NavOptionsPreset.dictionaryOptions);
                break;
            case 4:
                // ocrSelectedIndex is reset to 0 and screenMode is set to OCR before navigating.
                // Case 7 does the same and also clears ocrResult, which case 4 leaves as it is.
                this.viewModel.ocrSelectedIndex.i(0);
                this.viewModel.screenMode.j(ScreenType.OCR);
                UiHelpers2.logButtonClick(this.analytics, "home_screen", "home_screen_ocr_button_clicked");
                // Setting this to true is what later makes case 0 return to ocr_screen instead of
                // home_screen.
                this.viewModel.ocrOpenedFromHome.setValue(Boolean.TRUE);
                this.navController.m("ocr_screen", NavOptionsPreset.ocrOptions);
                break;
            case 5:
                this.viewModel.phrasesOpened.setValue(Boolean.TRUE);
                this.viewModel.selectedPhraseCategory.setValue(null);
                UiHelpers2.logButtonClick(this.analytics, "home_screen", "home_screen_phrases_button_clicked");
                this.navController.m("phrases_screen", NavOptionsPreset.homePhrasesOptions);
                break;
            case 6:
                UiHelpers2.logButtonClick(this.analytics, "home_screen", "home_screen_dictionary_button_clicked");
                this.viewModel.dictionaryOpened.setValue(Boolean.TRUE);
                this.viewModel.dictionaryResult.j(null);
                this.navController.m("dictionary_screen", NavOptionsPreset.homeDictionaryOptions);
                break;
            case 7:
                this.viewModel.ocrSelectedIndex.i(0);
                this.viewModel.ocrResult.setValue(null);
                this.viewModel.screenMode.j(ScreenType.OCR);
                UiHelpers2.logButtonClick(this.analytics, "home_screen", "home_screen_ocr_button_clicked");
                this.viewModel.ocrOpenedFromHome.setValue(Boolean.TRUE);
                this.navController.m("ocr_screen", NavOptionsPreset.homeOcrOptions);
                break;
            case 8:
                // For retake, the preview flag is written only when it is set. Both preview
                // TextToSpeech engines are stopped before going to camera_open_screen, so neither
                // keeps speaking after the move.
                if (((Boolean) this.viewModel.isPreviewActive.getValue()).booleanValue()) {
                    this.viewModel.isPreviewActive.setValue(Boolean.FALSE);
                }
                UiHelpers2.logButtonClick(this.analytics, "translation_image_preview_screen", "retake_button_click");
                TextToSpeech textToSpeech = (TextToSpeech) this.viewModel.previewTtsState.getValue();
                // Either state value may be null. Each one is checked on its own, so a missing
                // engine does not prevent the other from being stopped.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                TextToSpeech textToSpeech2 = (TextToSpeech) this.viewModel.translatedPreviewTtsState.getValue();
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                this.navController.m("camera_open_screen", NavOptionsLambdas.retakeOptions);
                break;
            default:
                // Mirrors the retake case step for step, but logs done_button_click and goes to
                // translate_screen with doneOptions.
                if (((Boolean) this.viewModel.isPreviewActive.getValue()).booleanValue()) {
                    this.viewModel.isPreviewActive.setValue(Boolean.FALSE);
                }
                UiHelpers2.logButtonClick(this.analytics, "translation_image_preview_screen", "done_button_click");
                TextToSpeech textToSpeech3 = (TextToSpeech) this.viewModel.previewTtsState.getValue();
                if (textToSpeech3 != null) {
                    textToSpeech3.stop();
                }
                TextToSpeech textToSpeech4 = (TextToSpeech) this.viewModel.translatedPreviewTtsState.getValue();
                if (textToSpeech4 != null) {
                    textToSpeech4.stop();
                }
                this.navController.m("translate_screen", NavOptionsLambdas.doneOptions);
                break;
        }
    }

    @Override
    public final Object j() {
        onClick();
        return ef.z_2.a;
    }
}
