/*
 * Handles a back press on a translate screen. It logs the click, stops both text-to-speech
 * engines, clears the loader and translating flags, resets the font size to 0 and clears
 * interstitialPending, then branches on adLoadedFlag. When that flag is set and neither text nor
 * photo input is flagged, it stays on screen and restores the pending text into
 * translatedTextState. Otherwise it picks a route from the view model's flow flags and either
 * shows a loaded interstitial that then navigates there, or navigates directly. The branch taken
 * when adLoadedFlag is unset also clears backPressed and can route to a document preview.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import app.ads.AdManager;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.ui.ScreenComposables;
import app.util.GeneralUtils;
import ei.Translator;
import app.remote.RemoteConfig;
import pf.Function0;
import qf.Lambda;
import r0.Logger2;
import ef.Unit;

public final class TranslateBackPressAction extends Lambda implements Function0 {
    public final Translator analytics;
    public final ScanViewModel viewModel;
    public final t3.d3_2 interstitialAd;
    public final Context context;
    public final AdManager adManager;
    public final RemoteConfig remoteConfig;
    public final o6.i0_2 navController;
    public final i2.m1_2 loaderFlag;
    public final z2.h_2 focusManager;
    public final i2.m1_2 translatedTextState;
    public final i2.m1_2 showLoader;
    public final i2.m1_2 isTranslating;
    public final i2.m1_2 adLoadedFlag;
    public final i2.m1_2 adShownFlag;
    public final i2.q3_2 adTimerState;
    public final i2.m1_2 pendingFlag;

    public TranslateBackPressAction(Translator translator, ScanViewModel scanViewModel, t3.d3_2 cancelHandle, Context context, AdManager adsImp, RemoteConfig remoteConfig, o6.i0_2 navHostController, i2.m1_2 mutableState, z2.h_2 softwareKeyboardController, i2.m1_2 mutableState2, i2.m1_2 mutableState3, i2.m1_2 mutableState4, i2.m1_2 mutableState5, i2.m1_2 mutableState6, i2.q3_2 mutableState7, i2.m1_2 mutableState8) {
        super(0);
        this.analytics = translator;
        this.viewModel = scanViewModel;
        this.interstitialAd = cancelHandle;
        this.context = context;
        this.adManager = adsImp;
        this.remoteConfig = remoteConfig;
        this.navController = navHostController;
        this.loaderFlag = mutableState;
        this.focusManager = softwareKeyboardController;
        this.translatedTextState = mutableState2;
        this.showLoader = mutableState3;
        this.isTranslating = mutableState4;
        this.adLoadedFlag = mutableState5;
        this.adShownFlag = mutableState6;
        this.adTimerState = mutableState7;
        this.pendingFlag = mutableState8;
    }

    @Override
    public final Object invoke() {
        ScanViewModel scanViewModel;
        TextToSpeech textToSpeech;
        UiHelpers2.logButtonClick(this.analytics, "translate_screen", "translate_screen_back_press_button");
        scanViewModel = this.viewModel;
        i2.d3_2 mutableState = scanViewModel.firstTextToSpeech;
        textToSpeech = (TextToSpeech) mutableState.getValue();

        // Each engine state may hold null, which is skipped.
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        mutableState = scanViewModel.secondTextToSpeech;
        textToSpeech = (TextToSpeech) mutableState.getValue();
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        ScreenComposables.setLoadingFlag(this.showLoader, false);
        ScreenComposables.setEnabledFlag(this.isTranslating, false);
        scanViewModel.setFontSize(0);
        Logger2.logBoolean((Boolean) scanViewModel.adShown.getValue(), new StringBuilder("TranslateScreen: viewmodel inter ad "), "translation_screen");


        // This is cleared before the branch, so both paths leave it false.
        scanViewModel.interstitialPending.setValue(false);
        // When set, the code takes the input check and the first route table. When unset, it takes
        // the second table, which can lead to the document preview.
        if (ScreenComposables.readActiveFlag(this.adLoadedFlag)) {
            // In both branches the handle, when present, is cast to t3.w1_2 and a() is called
            // before anything else.
            if (this.interstitialAd != null) {
                ((t3.w1_2) this.interstitialAd).a();
            }
            // The back press stays on this screen only when there is no text input and no photo
            // input. Then loaderFlag goes true, the focus manager's a() is called and the pending
            // text is shown.
            if (!(Boolean) scanViewModel.hasTextInput.getValue() && !(Boolean) scanViewModel.hasPhotoInput.getValue()) {
                this.loaderFlag.setValue(true);
                ((androidx.compose.ui.focus.b_2) this.focusManager).a();
                g4.f0_2 spans;
                String str2 = scanViewModel.pendingText.getValue();
                // A null pendingText becomes an empty string; 0L and 6 are passed as given.
                spans = new g4.f0_2(str2 != null ? str2 : "", 0L, 6);

                this.translatedTextState.setValue(spans);
                this.pendingFlag.setValue(false);
                // Clearing adLoadedFlag makes the next back press take the else branch.
                this.adLoadedFlag.setValue(false);
                return Unit.INSTANCE;
            }


            scanViewModel.isAdFlow.setValue(null);
            // The checks run in order. The translate alias route, or a history, remote or camera
            // flow, gives home_screen. Otherwise the image-to-text flag gives
            // image_to_text_screen, then the gallery flag gives home_screen, and anything else
            // gives image_to_text_from_home_screen.
            String destination = (GeneralUtils.areEqual(scanViewModel.currentRoute.getValue(), this.context.getPackageName() + ".MainActivityTranslateAlias") || ((Boolean) scanViewModel.isHistoryFlow.getValue()).booleanValue() || ((Boolean) scanViewModel.isRemoteFlow.getValue()).booleanValue() || ((Boolean) scanViewModel.isCameraOpen.getValue()).booleanValue()) ? "home_screen" : ((Boolean) scanViewModel.isImageToTextScreen.getValue()).booleanValue() ? "image_to_text_screen" : ((Boolean) scanViewModel.isFromGallery.getValue()).booleanValue() ? "home_screen" : "image_to_text_from_home_screen";

            this.adManager.getClass();
            // The interstitial is shown only when one is loaded, adShownFlag reads false,
            // translatescreen_backinter is enabled and adTimerState reads false. NavigateAction
            // then goes to the destination.
            if (AdManager.isInterstitialLoaded() && !ScreenComposables.readMutableFlag(this.adShownFlag)) {
                this.remoteConfig.getClass();
                if (RemoteConfig.isFeatureEnabled("translatescreen_backinter") && !ScreenComposables.readStateFlag(this.adTimerState)) {
                    this.adManager.showLoadedInterstitial(this.context, new NavigateAction(this.navController, destination, 0));
                } else {
                    // The ad is loaded and not shown, but the feature is off or the timer flag is
                    // set, so navigation uses preset0.
                    this.navController.m(destination, NavOptionsPreset.preset0);
                }
            } else {
                // With no loaded ad, or with adShownFlag already true, navigation uses preset1.
                this.navController.m(destination, NavOptionsPreset.preset1);
            }
        } else {
            if (this.interstitialAd != null) {
                ((t3.w1_2) this.interstitialAd).a();
            }
            // Only this branch clears backPressed.
            scanViewModel.backPressed.setValue(false);
            scanViewModel.isAdFlow.setValue(null);
            ScanViewModel viewModel = this.viewModel;
            // The order matches the first table except for the gallery case. That case builds
            // document_preview_screen with the path encoded by Uri.encode, which leaves '/' as is.
            // Example: path a b/c.pdf with isPdf true gives
            // document_preview_screen?realPath=a%20b/c.pdf&isPdf=true.
            String destination2 = (GeneralUtils.areEqual(viewModel.currentRoute.getValue(), this.context.getPackageName() + ".MainActivityTranslateAlias") || ((Boolean) viewModel.isHistoryFlow.getValue()).booleanValue() || ((Boolean) viewModel.isRemoteFlow.getValue()).booleanValue() || ((Boolean) viewModel.isCameraOpen.getValue()).booleanValue()) ? "home_screen" : ((Boolean) viewModel.isImageToTextScreen.getValue()).booleanValue() ? "image_to_text_screen" : ((Boolean) viewModel.isFromGallery.getValue()).booleanValue() ? "document_preview_screen?realPath=" + Uri.encode((String) viewModel.documentPath.getValue(), "/") + "&isPdf=" + ((Boolean) viewModel.isPdf.getValue()).booleanValue() : "image_to_text_from_home_screen";

            Log.d("translation_screen", "TranslateScreen: " + ((Boolean) viewModel.isCameraOpen.getValue()).booleanValue() + " " + ((Boolean) viewModel.isHistoryFlow.getValue()).booleanValue() + " " + ((Boolean) viewModel.isRemoteFlow.getValue()).booleanValue() + " " + ((Boolean) viewModel.isImageToTextScreen.getValue()).booleanValue() + " destination " + destination2);
            this.adManager.getClass();

            // The same ad gating as the first branch. Fallbacks navigate through o6.t_2.o instead
            // of NavOptionsPreset values.
            if (AdManager.isInterstitialLoaded() && !ScreenComposables.readMutableFlag(this.adShownFlag)) {
                Log.d("translation_screen", "TranslateScreen: inside the inter loaded ad");


                this.remoteConfig.getClass();


                if (RemoteConfig.isFeatureEnabled("translatescreen_backinter") && !ScreenComposables.readStateFlag(this.adTimerState)) {

                    this.adManager.showLoadedInterstitial(this.context, new NavigateAction(this.navController, destination2, 1));
                } else {
                    o6.t_2.o(this.navController, destination2, null, 6);
                }
            } else {
                // This is reached when no ad is loaded or adShownFlag is true, and it uses the
                // same call as the feature-off case above.
                o6.t_2.o(this.navController, destination2, null, 6);
            }
        }
        return Unit.INSTANCE;
    }


}
