/*
 * Runs one of seventeen click and back handlers for the dictionary, document preview, home, OCR,
 * phrases and result screens, chosen by the classId fixed at construction. Each handler logs an
 * event through the Translator, resets some ScanViewModel state, and then either shows a loaded
 * interstitial or navigates directly. An ad is shown only when AdManager reports one loaded, that
 * handler's RemoteConfig key is enabled and the flagState check passes; the ad gets a
 * NavigationClick or NavigationActions callback carrying the navigator and an id, and the handler
 * then does no navigation itself.
 */
package app.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import photo.translator.camscan.phototranslate.ocr.R;

import app.imagetotext.UiHelpers2;
import ef.Unit;
import ei.Translator;
import g4.ConversationState;
import i2.MutableBooleanState;
import app.animation.MiscUtils;
import o6.Navigator;
import o6.NavigatorHelpers;
import pf.Function0;
import app.history.ScanViewModel;
import qf.Lambda;
import app.remote.RemoteConfig;
import app.ads.AdManager;
import model.ScreenType;

public final class NavigationActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch of navigate: values 0 to 15 each have their own case, and any other
     * value, such as 16, runs the default result-screen back handler.
     */
    public final int classId;
    /**
     * Used only as the first argument to UiHelpers2.logButtonClick.
     */
    public final Translator actions;
    public final AdManager adManager;
    /**
     * Passed to the ad manager when an interstitial is shown, and used to load the toast string in
     * cases 4 and 6.
     */
    public final Context context;
    /**
     * Gates the interstitial: branches that read it with getValue show the ad only while it holds
     * false, while cases 4 to 10 read it through HomeScreenKt.readMutableState instead.
     */
    public final MutableBooleanState flagState;
    public final Navigator navController;
    /**
     * Only null-checked through getClass in navigate; the per-handler keys are read through the
     * static RemoteConfig.isEnabled.
     */
    public final RemoteConfig remoteConfig;
    /**
     * Shared screen state that most handlers reset before the ad decision, so the reset happens
     * whether or not an ad is shown; cases 8, 10, 13 and 14 are the exceptions and reset it only
     * on the direct path.
     */
    public final ScanViewModel uiState;

    /**
     * The three constructors differ only in parameter order; each stores the same eight values
     * into the same fields.
     */
    public NavigationActionLambda(Translator translator, ScanViewModel scanViewModel, AdManager adManager, RemoteConfig remoteConfig, Context context, Navigator navigator, MutableBooleanState mutableBooleanState, int classId) {
        super(0);
        this.classId = classId;
        this.actions = translator;
        this.uiState = scanViewModel;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
        this.context = context;
        this.navController = navigator;
        this.flagState = mutableBooleanState;
    }

    /**
     * Same fields as the first constructor, with the ScanViewModel taken fifth.
     */
    public NavigationActionLambda(Translator translator, AdManager adManager, RemoteConfig remoteConfig, Context context, ScanViewModel scanViewModel, Navigator navigator, MutableBooleanState mutableBooleanState, int classId) {
        super(0);
        this.classId = classId;
        this.actions = translator;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
        this.context = context;
        this.uiState = scanViewModel;
        this.navController = navigator;
        this.flagState = mutableBooleanState;
    }

    /**
     * Same fields again, with the ScanViewModel taken first.
     */
    public NavigationActionLambda(ScanViewModel scanViewModel, Translator translator, AdManager adManager, RemoteConfig remoteConfig, Context context, Navigator navigator, MutableBooleanState mutableBooleanState, int classId) {
        super(0);
        this.classId = classId;
        this.uiState = scanViewModel;
        this.actions = translator;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
        this.context = context;
        this.navController = navigator;
        this.flagState = mutableBooleanState;
    }

    @Override // pf.Function0
    public final Object invoke() {
        // Every case, including default, calls navigate and returns Unit.INSTANCE, so the result
        // here does not depend on classId; the real dispatch happens in navigate's own switch.
        switch (this.classId) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            case 4:
                navigate();
                return Unit.INSTANCE;
            case 5:
                navigate();
                return Unit.INSTANCE;
            case 6:
                navigate();
                return Unit.INSTANCE;
            case 7:
                navigate();
                return Unit.INSTANCE;
            case 8:
                navigate();
                return Unit.INSTANCE;
            case 9:
                navigate();
                return Unit.INSTANCE;
            case 10:
                navigate();
                return Unit.INSTANCE;
            case 11:
                navigate();
                return Unit.INSTANCE;
            case 12:
                navigate();
                return Unit.INSTANCE;
            case 13:
                navigate();
                return Unit.INSTANCE;
            case 14:
                navigate();
                return Unit.INSTANCE;
            case 15:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies the fields into locals and switches on classId again. Each ad decision checks in the
     * same order: the static AdManager.isInterstitialLoaded first, then the branch's remote key,
     * then flagState, so with no ad loaded no remote key is read.
     */
    public final void navigate() {
        // Used only by the OCR back handlers in cases 8 and 10 to reset currentScreen.
        ScreenType destination = ScreenType.HOME;
        int classId = this.classId;
        Context context = this.context;
        MutableBooleanState flagState = this.flagState;
        RemoteConfig remoteConfig = this.remoteConfig;
        // The cast throws ClassCastException if the stored Navigator is not an o6.i0_2; the
        // branches call navigate and popBackStack on this typed reference.
        o6.i0_2 navController = (o6.i0_2) this.navController;
        AdManager adManager = this.adManager;
        ScanViewModel uiState = this.uiState;
        Translator translator = this.actions;
        switch (classId) {
            case 0:
                // Cases 0 and 1 are identical dictionary back handlers except for the callback id
                // given to NavigationClick, 4 versus 5.
                UiHelpers2.logButtonClick(translator, "dictionary_screen", "on_dictionary_screen_navigation_back_click");
                // Cleared before the ad check, so the selected word is gone even when an ad is
                // shown instead of navigating.
                uiState.selectedWord.setValue(null);
                // getClass here only forces a NullPointerException when adManager is null; the
                // loaded check itself is static.
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("dictionaryscreen_backinter") && !((Boolean) flagState.getValue()).booleanValue()) {
                        // The return skips the direct navigation below; the NavigationClick is
                        // handed the navigator with id 4 instead.
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 4));
                        return;
                    }
                }
                // Reached when no ad is loaded, the key is off or flagState holds true.
                NavigatorHelpers.navigateTo(navController, "home_screen", null, 6);
                return;
            case 1:
                UiHelpers2.logButtonClick(translator, "dictionary_screen", "on_dictionary_screen_navigation_back_click");
                uiState.selectedWord.setValue(null);
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("dictionaryscreen_backinter") && !((Boolean) flagState.getValue()).booleanValue()) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 5));
                        return;
                    }
                }
                NavigatorHelpers.navigateTo(navController, "home_screen", null, 6);
                return;
            case 2:
                // Cases 2 and 3 are the document preview back handlers; they clear the selected
                // document and its name before logging, and differ only in event name and callback
                // id, 6 versus 9.
                uiState.selectedDocument.setValue(null);
                uiState.documentName.setValue("");
                UiHelpers2.logButtonClick(translator, "document_preview_screen", "doc_preview_screen_nav_back_click");
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("documentpreviewscreen_backinter") && !((Boolean) flagState.getValue()).booleanValue()) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 6));
                        return;
                    }
                }
                NavigatorHelpers.navigateTo(navController, "home_screen", null, 6);
                return;
            case 3:
                uiState.selectedDocument.setValue(null);
                uiState.documentName.setValue("");
                UiHelpers2.logButtonClick(translator, "document_preview_screen", "doc_preview_system_nav_back_click");
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("documentpreviewscreen_backinter") && !((Boolean) flagState.getValue()).booleanValue()) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 9));
                        return;
                    }
                }
                NavigatorHelpers.navigateTo(navController, "home_screen", null, 6);
                return;
            case 4:
                // Cases 4 and 6 open the conversation screen; they differ only in callback id, 11
                // versus 13, and in the nav options preset passed to navigate.
                UiHelpers2.logButtonClick(translator, "home_screen", "home_screen_press_conversation_button");
                // With no first-language code (Detect Language), the user sees a toast and nothing else
                // happens: no ad, no navigation, and conversationRequested is left unchanged.
                if (((CharSequence) uiState.firstTranslatedLangCode.getValue()).length() <= 0) {
                    MiscUtils.setResourceText(context, R.string.this_feature_is_not_available_for_the_detected_language, "getString(...)", context);
                    return;
                }
                // Set before the ad check, so the conversation request is recorded even when the
                // interstitial is shown instead of navigating.
                uiState.conversationRequested.setValue(Boolean.TRUE);
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("homescreen_conversation_tapinter") && !HomeScreenKt.readMutableState(flagState)) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 11));
                        return;
                    }
                }
                navController.navigate("conversation_screen", NavOptionsPreset.conversationOptions);
                return;
            case 5:
                // Cases 5, 7 and 9 prepare a fresh camera session before the ad decision: photo
                // and image cleared to null, recognized text emptied, the listed flags reset to
                // false and cameraOpened set to true.
                UiHelpers2.logButtonClick(translator, "home_screen", "home_screen_camera_button");
                uiState.photoUri.setValue(null);
                uiState.selectedImage.setValue(null);
                Boolean bool = Boolean.FALSE;
                uiState.cameraReady.setValue(bool);
                uiState.recognizedText.setValue("");
                // Replaced with a new ConversationState holding empty text and zero, rather than
                // cleared to null.
                uiState.conversationState.setValue(new ConversationState("", 0L, 6));
                uiState.isFlashOn.setValue(bool);
                uiState.isCropping.setValue(bool);
                uiState.showResult.setValue(bool);
                uiState.showTranslation.setValue(bool);
                // The only flag this reset sets to true.
                uiState.cameraOpened.setValue(Boolean.TRUE);
                uiState.isGallery.setValue(bool);
                uiState.isProcessing.setValue(bool);
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("mainscreencamera_gallery_tapinter") && !HomeScreenKt.readMutableState(flagState)) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 12));
                        return;
                    }
                }
                navController.navigate("camera_open_screen", NavOptionsPreset.cameraOptions);
                return;
            case 6:
                UiHelpers2.logButtonClick(translator, "home_screen", "home_screen_press_conversation_button");
                if (((CharSequence) uiState.firstTranslatedLangCode.getValue()).length() <= 0) {
                    MiscUtils.setResourceText(context, R.string.this_feature_is_not_available_for_the_detected_language, "getString(...)", context);
                    return;
                }
                uiState.conversationRequested.setValue(Boolean.TRUE);
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("homescreen_conversation_tapinter") && !HomeScreenKt.readMutableState(flagState)) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 13));
                        return;
                    }
                }
                navController.navigate("conversation_screen", NavOptionsPreset.conversationOptionsSecondary);
                return;
            case 7:
                // Identical to case 5 except for callback id 14 and NavOptionsLambda.OPTION_1 in
                // place of NavOptionsPreset.cameraOptions.
                UiHelpers2.logButtonClick(translator, "home_screen", "home_screen_camera_button");
                uiState.photoUri.setValue(null);
                uiState.selectedImage.setValue(null);
                Boolean bool2 = Boolean.FALSE;
                uiState.cameraReady.setValue(bool2);
                uiState.recognizedText.setValue("");
                uiState.conversationState.setValue(new ConversationState("", 0L, 6));
                uiState.isFlashOn.setValue(bool2);
                uiState.isCropping.setValue(bool2);
                uiState.showResult.setValue(bool2);
                uiState.showTranslation.setValue(bool2);
                uiState.cameraOpened.setValue(Boolean.TRUE);
                uiState.isGallery.setValue(bool2);
                uiState.isProcessing.setValue(bool2);
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("mainscreencamera_gallery_tapinter") && !HomeScreenKt.readMutableState(flagState)) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 14));
                        return;
                    }
                }
                navController.navigate("camera_open_screen", NavOptionsLambda.OPTION_1);
                return;
            case 8:
                // Cases 8 and 10 are the OCR back handlers; unlike the other branches they use
                // if/else rather than an early return, and on the ad path they hand uiState with
                // the navigator to a NavigationActions (ids 8 and 9) instead of clearing
                // isOcrVisible and navigating here.
                UiHelpers2.logButtonClick(translator, "ocr_screen", "ocr_screen_back_click");
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("ocrscreen_backinter") && !HomeScreenKt.readMutableState(flagState)) {
                        adManager.showLoadedInterstitial(context, new NavigationActions(uiState, navController, 8));
                    } else {
                        uiState.isOcrVisible.setValue(Boolean.FALSE);
                        // The two direct paths are the same apart from the options object:
                        // OPTION_16 when an ad is loaded but not allowed, OPTION_17 when none is
                        // loaded.
                        uiState.currentScreen.update(destination);
                        navController.navigate("home_screen", NavOptionsLambda.OPTION_16);
                    }
                } else {
                    uiState.isOcrVisible.setValue(Boolean.FALSE);
                    uiState.currentScreen.update(destination);
                    navController.navigate("home_screen", NavOptionsLambda.OPTION_17);
                }
                return;
            case 9:
                // Same camera reset as cases 5 and 7, but logged under an OCR event name, with
                // callback id 18 and OPTION_18.
                UiHelpers2.logButtonClick(translator, "home_screen", "ocr_screen_camera_button_clicked");
                uiState.photoUri.setValue(null);
                uiState.selectedImage.setValue(null);
                Boolean bool3 = Boolean.FALSE;
                uiState.cameraReady.setValue(bool3);
                uiState.recognizedText.setValue("");
                uiState.conversationState.setValue(new ConversationState("", 0L, 6));
                uiState.isFlashOn.setValue(bool3);
                // As in cases 5 and 7, isCropping is reset here.
                uiState.isCropping.setValue(bool3);
                uiState.showResult.setValue(bool3);
                uiState.showTranslation.setValue(bool3);
                uiState.cameraOpened.setValue(Boolean.TRUE);
                uiState.isGallery.setValue(bool3);
                uiState.isProcessing.setValue(bool3);
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("mainscreencamera_gallery_tapinter") && !HomeScreenKt.readMutableState(flagState)) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 18));
                        return;
                    }
                }
                navController.navigate("camera_open_screen", NavOptionsLambda.OPTION_18);
                return;
            case 10:
                // Same as case 8 but for the system back event, with NavigationActions id 9 and
                // options OPTION_23 and OPTION_24.
                UiHelpers2.logButtonClick(translator, "ocr_screen", "ocr_screen_system_back_click");
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("ocrscreen_backinter") && !HomeScreenKt.readMutableState(flagState)) {
                        adManager.showLoadedInterstitial(context, new NavigationActions(uiState, navController, 9));
                    } else {
                        uiState.isOcrVisible.setValue(Boolean.FALSE);
                        uiState.currentScreen.update(destination);
                        navController.navigate("home_screen", NavOptionsLambda.OPTION_23);
                    }
                } else {
                    uiState.isOcrVisible.setValue(Boolean.FALSE);
                    uiState.currentScreen.update(destination);
                    navController.navigate("home_screen", NavOptionsLambda.OPTION_24);
                }
                return;
            case 11:
                // Cases 11 and 12 are the phrase detail back handlers: speech is stopped first,
                // even if an ad follows, and both return to phrases_screen rather than home; they
                // differ in event name and callback id, 20 versus 21.
                TextToSpeech textToSpeech = uiState.textToSpeech.getValue();
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                UiHelpers2.logButtonClick(translator, "phrases_detail_screen", "on_phrases_detail_screen_navigation_back_click");
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("phrasesdetailscreen_backinter") && !((Boolean) flagState.getValue()).booleanValue()) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 20));
                        return;
                    }
                }
                NavigatorHelpers.navigateTo(navController, "phrases_screen", null, 6);
                return;
            case 12:
                TextToSpeech textToSpeech2 = uiState.textToSpeech.getValue();
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                UiHelpers2.logButtonClick(translator, "phrases_detail_screen", "on_phrases_detail_screen_system_back_click");
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("phrasesdetailscreen_backinter") && !((Boolean) flagState.getValue()).booleanValue()) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 21));
                        return;
                    }
                }
                NavigatorHelpers.navigateTo(navController, "phrases_screen", null, 6);
                return;
            case 13:
                // Cases 13 and 14 clear showPhrases only on the direct path; when the ad is shown,
                // a NavigationActions with id 10 or 11 receives uiState instead.
                UiHelpers2.logButtonClick(translator, "phrases_screen", "on_phrases_screen_navigation_back_click");
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("phrasesscreen_backinter") && !((Boolean) flagState.getValue()).booleanValue()) {
                        adManager.showLoadedInterstitial(context, new NavigationActions(uiState, navController, 10));
                        return;
                    }
                }
                uiState.showPhrases.setValue(Boolean.FALSE);
                NavigatorHelpers.navigateTo(navController, "home_screen", null, 6);
                return;
            case 14:
                UiHelpers2.logButtonClick(translator, "phrases_screen", "on_phrases_screen_system_back_click");
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("phrasesscreen_backinter") && !((Boolean) flagState.getValue()).booleanValue()) {
                        adManager.showLoadedInterstitial(context, new NavigationActions(uiState, navController, 11));
                        return;
                    }
                }
                uiState.showPhrases.setValue(Boolean.FALSE);
                NavigatorHelpers.navigateTo(navController, "home_screen", null, 6);
                return;
            case 15:
                // Case 15 differs from the default branch only in clearing showResultBar first and
                // in callback id 22 versus 23; both log the same event name.
                uiState.showResultBar.setValue(Boolean.FALSE);
                UiHelpers2.logButtonClick(translator, "result_screen", "on_result_screen_navigation_back_click");
                // Reads resultTextToSpeech, a different state field from the textToSpeech stopped
                // in cases 11 and 12.
                TextToSpeech textToSpeech3 = (TextToSpeech) uiState.resultTextToSpeech.getValue();
                if (textToSpeech3 != null) {
                    textToSpeech3.stop();
                }
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("dictionary_resultscreen_backinter") && !((Boolean) flagState.getValue()).booleanValue()) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 22));
                        return;
                    }
                }
                // Result handlers pop the back stack instead of navigating to a fixed route like
                // the other branches.
                navController.popBackStack();
                return;
            default:
                // Covers classId 16 and any value outside 0 to 15.
                UiHelpers2.logButtonClick(translator, "result_screen", "on_result_screen_navigation_back_click");
                TextToSpeech textToSpeech4 = (TextToSpeech) uiState.resultTextToSpeech.getValue();
                if (textToSpeech4 != null) {
                    textToSpeech4.stop();
                }
                adManager.getClass();
                if (AdManager.isInterstitialLoaded()) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isEnabled("dictionary_resultscreen_backinter") && !((Boolean) flagState.getValue()).booleanValue()) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navController, 23));
                        return;
                    }
                }
                navController.popBackStack();
                return;
        }
    }
}
