/*
 * Runs one of seven click handlers for the translate, camera and history screens, picked by
 * stateIndex. Each constructor sets stateIndex to a fixed value from 0 to 6 and stores its
 * arguments in the same set of generic fields, in a different order per constructor. runState
 * casts those fields back to the types its branch expects, so a branch only works when reached
 * through its own constructor. j runs runState for every index. The branches change state holders
 * and ScanViewModel states, stop text-to-speech, show interstitial ads and launch coroutines on
 * the stored scope.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.AdManager;
import app.ads.AppOpenAdManager;
import app.analytics.Translator;
import app.remote.RemoteConfig;
import app.history.ScanViewModel;
import app.input.ClickGate;
import app.logging.Logger2;
import app.util.AppHelpers;
import app.screen2.ScreenActionRunner;
import app.translate.ui.CheckToggleAction;
import app.translation.PreferenceStore;
import app.ui.ScreenComposables;
import app.ui.TranslateHistoryScreenKt;
import app.imagetotext.UiHelpers2;
import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;
import translation.history.TranslationHistoryItem;

public final class TranslateScreenAction2
extends qf.j_2 implements pf.a_2 {
    // Selects which of the screen actions this lambda runs.
    public final int stateIndex;
    /**
     * Most fields below hold different values depending on the constructor; for example, sourceRef
     * is a Translator for index 5 but a ClickGate for index 1. Check the constructor before
     * changing how a branch casts them.
     */
    public final Object pendingState;
    public final Object translatorRef;
    public final Object serviceRef;
    public final Object sourceRef;
    public final Object scopeRef;
    public final i2.m1_2 loadingState;
    public final i2.m1_2 dialogState;
    public final Object storeRef;
    public final i2.m1_2 resultState;
    public final Context context;

    /**
     * Index 5: second-language card tap, with an optional interstitial gated by the
     * translatescreen_backinter remote flag.
     */
    public TranslateScreenAction2(Translator translator, ScanViewModel scanViewModel, AdManager adManager, RemoteConfig remoteConfig, Context context, i2.m1_2 mutableState2, i2.m1_2 mutableState22, i2.m1_2 mutableState23, i2.m1_2 mutableState24, i2.q3_2 mutableBooleanState) {
        super(0);
        this.stateIndex = 5;
        this.sourceRef = translator;
        this.translatorRef = scanViewModel;
        this.serviceRef = adManager;
        this.scopeRef = remoteConfig;
        this.context = context;
        this.loadingState = mutableState2;
        this.resultState = mutableState22;
        this.dialogState = mutableState23;
        this.pendingState = mutableState24;
        this.storeRef = mutableBooleanState;
    }

    /**
     * Index 6, which runState handles in its default branch: starts a translation of the typed
     * text.
     */
    public TranslateScreenAction2(ScanViewModel scanViewModel, i2.m1_2 mutableState2, z2.h_2 dialogState, ag.z_2 coroutineScope, Context context, t3.d3_2 cancelHandle, i2.m1_2 mutableState22, i2.m1_2 mutableState23, i2.m1_2 mutableState24, i2.m1_2 mutableState25) {
        super(0);
        this.stateIndex = 6;
        this.translatorRef = scanViewModel;
        this.loadingState = mutableState2;
        this.sourceRef = dialogState;
        this.scopeRef = coroutineScope;
        this.context = context;
        this.serviceRef = cancelHandle;
        this.resultState = mutableState22;
        this.dialogState = mutableState23;
        this.pendingState = mutableState24;
        this.storeRef = mutableState25;
    }

    /**
     * Index 0: camera screen handler; serviceRef is the object whose m call receives the executor
     * and a CameraErrorCallback.
     */
    public TranslateScreenAction2(i2.m1_2 mutableState2, i2.m1_2 mutableState22, Context context, i2.j1_2 screenState, a1.g_2 snackbarState, ag.z_2 coroutineScope, i2.m1_2 mutableState23, i2.m1_2 mutableState24, ScanViewModel scanViewModel, o6.i0_2 navigator) {
        super(0);
        this.stateIndex = 0;
        this.loadingState = mutableState2;
        this.resultState = mutableState22;
        this.context = context;
        this.sourceRef = screenState;
        this.serviceRef = snackbarState;
        this.scopeRef = coroutineScope;
        this.dialogState = mutableState23;
        this.pendingState = mutableState24;
        this.translatorRef = scanViewModel;
        this.storeRef = navigator;
    }

    /**
     * Index 2: tap on a history item, which either toggles its selection or opens it.
     */
    public TranslateScreenAction2(Context context, i2.m1_2 mutableState2, i2.m1_2 mutableState22, i2.m1_2 mutableState23, i2.q3_2 mutableBooleanState, o6.i0_2 navigator, ag.z_2 coroutineScope, PreferenceStore preferenceStore, TranslationHistoryItem translationHistoryItem, ScanViewModel scanViewModel) {
        super(0);
        this.stateIndex = 2;
        this.context = context;
        this.loadingState = mutableState2;
        this.resultState = mutableState22;
        this.dialogState = mutableState23;
        this.sourceRef = mutableBooleanState;
        this.storeRef = navigator;
        this.scopeRef = coroutineScope;
        this.serviceRef = preferenceStore;
        this.pendingState = translationHistoryItem;
        this.translatorRef = scanViewModel;
    }

    /**
     * Index 3: clears the translate screen, optionally showing an interstitial first when the
     * translatescreen_backinter remote flag allows it.
     */
    public TranslateScreenAction2(AdManager adManager, RemoteConfig remoteConfig, Context context, ScanViewModel scanViewModel, i2.m1_2 mutableState2, i2.m1_2 mutableState22, i2.q3_2 mutableBooleanState, i2.m1_2 mutableState23, i2.m1_2 mutableState24, i2.m1_2 mutableState25) {
        super(0);
        this.stateIndex = 3;
        this.sourceRef = adManager;
        this.serviceRef = remoteConfig;
        this.context = context;
        this.translatorRef = scanViewModel;
        this.loadingState = mutableState2;
        this.resultState = mutableState22;
        this.scopeRef = mutableBooleanState;
        this.dialogState = mutableState23;
        this.pendingState = mutableState24;
        this.storeRef = mutableState25;
    }

    /**
     * Index 1: press handler that clears the input while it is active, and otherwise needs two
     * presses to leave the app.
     */
    public TranslateScreenAction2(ClickGate clickGate, i2.m1_2 mutableState2, z2.h_2 dialogState, i2.m1_2 mutableState22, i2.m1_2 mutableState23, t3.d3_2 cancelHandle, Context context, i2.m1_2 mutableState24, i2.m1_2 mutableState25, i2.m1_2 mutableState26) {
        super(0);
        this.stateIndex = 1;
        this.sourceRef = clickGate;
        this.loadingState = mutableState2;
        this.serviceRef = dialogState;
        this.resultState = mutableState22;
        this.dialogState = mutableState23;
        this.scopeRef = cancelHandle;
        this.context = context;
        this.pendingState = mutableState24;
        this.translatorRef = mutableState25;
        this.storeRef = mutableState26;
    }

    /**
     * Index 4: shows the result when resultState is true and a detected language name is known.
     */
    public TranslateScreenAction2(ScanViewModel scanViewModel, ag.z_2 coroutineScope, i2.m1_2 mutableState2, i2.m1_2 mutableState22, i2.m1_2 mutableState23, Context context, PreferenceStore preferenceStore, i2.m1_2 mutableState24, i2.m1_2 mutableState25, i2.m1_2 mutableState26) {
        super(0);
        this.stateIndex = 4;
        this.translatorRef = scanViewModel;
        this.scopeRef = coroutineScope;
        this.loadingState = mutableState2;
        this.resultState = mutableState22;
        this.dialogState = mutableState23;
        this.context = context;
        this.sourceRef = preferenceStore;
        this.pendingState = mutableState24;
        this.serviceRef = mutableState25;
        this.storeRef = mutableState26;
    }

    public final void runState() {
        switch (this.stateIndex) {
            default: {
                // Marks the scan as started and stops the speaking indicator before anything else,
                // even when the text turns out to be empty.
                Context context = this.context;
                ScanViewModel scanViewModel = (ScanViewModel) this.translatorRef;
                i2.d3_2 mutableState22 = scanViewModel.startedState;
                Boolean bl2 = true;
                mutableState22.setValue(bl2);
                scanViewModel.speakingActiveState.setValue(false);
                // resetRequestState is raised when any one of the three flags is set; it is never
                // lowered here.
                if ((Boolean) scanViewModel.hasFavoriteState.getValue() || (Boolean) scanViewModel.hasHistoryState.getValue() || (Boolean) scanViewModel.hasDetectedState.getValue()) {
                    scanViewModel.resetRequestState.setValue(bl2);
                }
                // Continues only when yf.k_2.c0 returns false for the string inside the
                // loadingState value. The same string is then stored as pending text before the
                // coroutine starts.
                if (!yf.k_2.c0(((g4.f0_2) this.loadingState.getValue()).a.a)) {
                    ((androidx.compose.ui.focus.b_2) (z2.h_2) this.sourceRef).a();
                    String string2 = ((g4.f0_2) this.loadingState.getValue()).a.a;
                    scanViewModel.pendingTextState.setValue(string2);
                    // Runs on the stored scope with the t3.d3_2 handle from serviceRef and the
                    // four state holders.
                    ab.j0_2.m((ag.z_2) this.scopeRef, null, 0, new TranslateStartCoroutine(context, (t3.d3_2) this.serviceRef, scanViewModel, this.loadingState, this.resultState, this.dialogState, (i2.m1_2) this.pendingState, (i2.m1_2) this.storeRef, null), 3);
                }
                return;
            }
            case 1: {
                // A blocked gate drops the press entirely, so neither input clearing nor exit
                // counting happens.
                if (((ClickGate) this.sourceRef).isBlocked()) {
                    return;
                }
                i2.m1_2 mutableState2 = (i2.m1_2) this.pendingState;
                // While pendingState reads true, the press resets the input instead of counting
                // toward exit. loadingState goes true, focus is released, the text value is
                // replaced by an empty one, the EditText loses focus, the handle's a() is called,
                // and both translatorRef and pendingState go false.
                if (HomeScreenKt.readMutableState(mutableState2)) {
                    Boolean bl3 = true;
                    this.loadingState.setValue(bl3);
                    ((androidx.compose.ui.focus.b_2) (z2.h_2) this.serviceRef).a();
                    // g4.f0_2 is built from an empty string, 0L and 6 in every place this file
                    // clears a value.
                    this.resultState.setValue(new g4.f0_2("", 0L, 6));
                    View view = (EditText) this.dialogState.getValue();
                    if (view != null) {
                        view.clearFocus();
                    }
                    t3.d3_2 cancelHandle = (t3.d3_2) this.scopeRef;
                    if (cancelHandle != null) {
                        ((t3.w1_2) cancelHandle).a();
                    }
                    Boolean bl = false;
                    ((i2.m1_2) this.translatorRef).setValue(bl);
                    mutableState2.setValue(bl);
                    return;
                }
                // exitPressedState is never reset in this branch, so once it is armed, any later
                // press that reaches here exits.
                i2.m1_2 exitPressedState = (i2.m1_2) this.storeRef;
                if (!(Boolean) exitPressedState.getValue()) {
                    // First back press only arms the exit.
                    exitPressedState.setValue(true);
                    String string = this.context.getString(R.string.press_again_to_exit);
                    app.imagetotext.ImageToTextScreenKt.showToast(this.context, string);
                    return;
                }
                // Before finishing, the stored app open ad loses its full-screen callback and is
                // set to null, and reloadBlocked is raised. This happens even when context is not
                // an Activity.
                app.ads.o_2 appOpenAdManager = MyApplicationClass.adManager;
                AppOpenAd appOpenAd = MyApplicationClass.adManager.appOpenAd;
                if (appOpenAd != null) {
                    appOpenAd.setFullScreenContentCallback(null);
                }
                MyApplicationClass.adManager.appOpenAd = null;
                MyApplicationClass.adManager.reloadBlocked = true;
                // finish closes this activity, and finishAffinity then also closes the activities
                // below it in the task that share its affinity. Neither call runs when context is
                // not an Activity.
                Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
                if (activity != null) {
                    activity.finish();
                }
                Activity activity2 = this.context instanceof Activity ? (Activity) this.context : null;
                if (activity2 == null) return;
                activity2.finishAffinity();
                return;
            }
            case 0: {
                // Does nothing unless loadingState is true. resultState is raised first and is
                // only lowered again here when there is no network.
                if ((Boolean) this.loadingState.getValue()) {
                    Boolean bl = true;
                    this.resultState.setValue(bl);
                    // The executor comes from the context and is handed to serviceRef's m call
                    // together with the CameraErrorCallback.
                    Executor executor = b5.g_2.c(this.context);
                    // When sourceRef's h() returns 0, the callback is requested at once; any other
                    // value first checks dialogState and the network.
                    if (((i2.z2_2) (i2.j1_2) this.sourceRef).h() == 0) {
                        try {
                            a1.d_2 snackbarState = (a1.g_2) this.serviceRef;
                            if (snackbarState != null) {
                                // A null serviceRef skips the call but leaves resultState true.
                                snackbarState.m(executor, new CameraErrorCallback((ag.z_2) this.scopeRef, this.context, (ScanViewModel) this.translatorRef, (o6.i0_2) this.storeRef, this.resultState));
                            }
                        }
                        catch (Exception exception) {
                            Logger2.log("CameraScreen1: ", exception, "Camera_Screen", exception);
                            // On any exception the error is logged, and ResetFlagsAction is
                            // launched on fg.o_2.a with resultState and dialogState.
                            ab.j0_2.m((ag.z_2) this.scopeRef, fg.o_2.a, 0, new ResetFlagsAction((app.state.MutableState2) this.resultState, (app.state.MutableState2) this.dialogState, null), 2);
                        }
                    } else {
                        try {
                            Log.d("Camera_Screen", "CameraScreen: continue1");
                            // dialogState is raised before the call, so repeated presses on this
                            // path do nothing while it stays true.
                            if (!(Boolean) this.dialogState.getValue()) {
                                if (AppHelpers.isNetworkConnected(this.context)) {
                                    this.dialogState.setValue(bl);
                                    a1.d_2 snackbarState = (a1.g_2) this.serviceRef;
                                    if (snackbarState != null) {
                                        snackbarState.m(executor, new CameraErrorCallback((ScanViewModel) this.translatorRef, (ag.z_2) this.scopeRef, this.context, (o6.i0_2) this.storeRef, this.resultState));
                                    }
                                } else {
                                    // Without a network the press is undone, and pendingState is
                                    // raised instead.
                                    this.resultState.setValue(false);
                                    ((i2.m1_2) this.pendingState).setValue(bl);
                                }
                            }
                        }
                        catch (Exception exception) {
                            Logger2.log("CameraScreen2: ", exception, "Camera_Screen", exception);
                            ab.j0_2.m((ag.z_2) this.scopeRef, fg.o_2.a, 0, new ResetFlagsEffect(this.resultState, this.dialogState, null), 2);
                        }
                    }
                }
                return;
            }
            case 2: {
                // When loadingState reads true, the item's id is toggled in the selected set;
                // otherwise the item is opened.
                if (TranslateHistoryScreenKt.readFlag((app.runtime.MutableState) this.loadingState)) {
                    Set set = (Set) this.resultState.getValue();
                    TranslationHistoryItem translationHistoryItem = (TranslationHistoryItem) this.pendingState;
                    // The set is replaced, not changed in place: ff.g0_2.v is applied when the id
                    // is present and ff.g0_2.w when it is absent.
                    if (set.contains(translationHistoryItem.historyId)) {
                        i2.m1_2 mutableState3 = this.resultState;
                        mutableState3.setValue(ff.g0_2.v((Set) mutableState3.getValue(), translationHistoryItem.historyId));
                    } else {
                        i2.m1_2 mutableState4 = this.resultState;
                        mutableState4.setValue(ff.g0_2.w((Set) mutableState4.getValue(), translationHistoryItem.historyId));
                    }
                    // dialogState becomes true exactly when the selected set has as many ids as
                    // the list in sourceRef. With 3 ids and 3 listed items it is true; with 2 of 3
                    // it is false.
                    boolean bl4 = ((Set) this.resultState.getValue()).size() == ((List) ((i2.q3_2) this.sourceRef).getValue()).size();
                    this.dialogState.setValue(bl4);
                } else {
                    ScanViewModel scanViewModel = (ScanViewModel) this.translatorRef;
                    TranslationHistoryItem translationHistoryItem = (TranslationHistoryItem) this.pendingState;
                    String string = translationHistoryItem.sourceText;
                    // Null fields become empty strings. The item fields go into view model states
                    // exactly as written, for example translatedText into detectedLanguage and
                    // detectedLanguage into translatedText, so keep this pairing when editing.
                    scanViewModel.sourceTextState.setValue(string != null ? string : "");
                    string = translationHistoryItem.translatedText;
                    scanViewModel.detectedLanguage.setValue(string != null ? string : "");
                    scanViewModel.detectedLanguageName.setValue(translationHistoryItem.sourceLanguageName != null ? translationHistoryItem.sourceLanguageName : "");
                    scanViewModel.targetLanguageName.setValue(translationHistoryItem.translatedLanguageName != null ? translationHistoryItem.translatedLanguageName : "");
                    scanViewModel.detectedLanguageState.setValue(translationHistoryItem.sourceLanguageCode != null ? translationHistoryItem.sourceLanguageCode : "");
                    scanViewModel.secondLanguageCodeState.setValue(translationHistoryItem.translatedLanguageCode != null ? translationHistoryItem.translatedLanguageCode : "");
                    string = translationHistoryItem.detectedLanguage;
                    scanViewModel.translatedText.setValue(string != null ? string : "");
                    // The coroutine starts only after all states are filled, so it sees the item's
                    // values.
                    ab.j0_2.m((ag.z_2) this.scopeRef, null, 0, new DataSyncTask2(scanViewModel, this.context, (PreferenceStore) this.serviceRef, translationHistoryItem, (o6.i0_2) this.storeRef, null), 3);
                }
                return;
            }
            case 3: {
                AdManager adManager = (AdManager) this.sourceRef;
                // Both paths below set the dialog flags, stop both text-to-speech engines, raise
                // stopRequestState and clear the text value. Only the first path also sets
                // resultState to true.
                if (AdManager.isInterstitialLoaded() && !ScreenComposables.readMutableFlag(this.resultState)) {
                    // The interstitial is shown only when the remote flag is on and scopeRef reads
                    // false. ScreenActionRunner with code 8 then receives the states, and nothing
                    // else in this branch runs.
                    if (RemoteConfig.isEnabled("translatescreen_backinter") && !ScreenComposables.readStateFlag((i2.q3_2) this.scopeRef)) {
                        Context context = this.context;
                        ScreenActionRunner screenActionRunner = new ScreenActionRunner(8, (ScanViewModel) this.translatorRef, this.loadingState, this.dialogState, (i2.m1_2) this.pendingState, (i2.m1_2) this.storeRef, this.resultState);
                        adManager.showLoadedInterstitial(context, screenActionRunner);
                        return;
                    }
                    ScreenComposables.setDialogFlag(this.dialogState, true);
                    ScreenComposables.setLoadingFlag((i2.m1_2) this.pendingState, false);
                    ScreenComposables.setEnabledFlag((i2.m1_2) this.storeRef, false);
                    ScanViewModel scanViewModel = (ScanViewModel) this.translatorRef;
                    TextToSpeech textToSpeech = (TextToSpeech) scanViewModel.ttsStateA.getValue();
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    if ((textToSpeech = (TextToSpeech) scanViewModel.ttsStateB.getValue()) != null) {
                        textToSpeech.stop();
                    }
                    scanViewModel.stopRequestState.setValue(true);
                    scanViewModel.speakingActiveState.setValue(false);
                    // resultState is set only on this path, so after it the outer check fails and
                    // later runs take the path below.
                    this.resultState.setValue(true);
                    this.loadingState.setValue(new g4.f0_2("", 0L, 6));
                    return;
                }
                ScreenComposables.setDialogFlag(this.dialogState, true);
                ScreenComposables.setLoadingFlag((i2.m1_2) this.pendingState, false);
                ScreenComposables.setEnabledFlag((i2.m1_2) this.storeRef, false);
                ScanViewModel scanViewModel = (ScanViewModel) this.translatorRef;
                TextToSpeech textToSpeech = (TextToSpeech) scanViewModel.ttsStateA.getValue();
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                if ((textToSpeech = (TextToSpeech) scanViewModel.ttsStateB.getValue()) != null) {
                    textToSpeech.stop();
                }
                scanViewModel.stopRequestState.setValue(true);
                scanViewModel.speakingActiveState.setValue(false);
                this.loadingState.setValue(new g4.f0_2("", 0L, 6));
                return;
            }
            case 4: {
                ScreenComposables.setActionFlag(this.loadingState, true);
                // loadingState is set to true first, whatever the checks below decide.
                if (((Boolean) this.resultState.getValue()).booleanValue() && ((CharSequence) ((ScanViewModel) this.translatorRef).detectedLanguageName.getValue()).length() > 0) {
                    ab.j0_2.m((ag.z_2) this.scopeRef, null, 0, new ShowResultCoroutine((ScanViewModel) this.translatorRef, this.dialogState, this.context, (PreferenceStore) this.sourceRef, (i2.m1_2) this.pendingState, (i2.m1_2) this.serviceRef, (i2.m1_2) this.storeRef, this.resultState, null), 3);
                }
                return;
            }
            case 5:
        }
        // Index 5 leaves the switch at case 5 and runs from here.
        UiHelpers2.logButtonClick((Translator) this.sourceRef, "translate_screen", "translate_screen_second_lang_card");
        ScanViewModel scanViewModel = (ScanViewModel) this.translatorRef;
        TextToSpeech textToSpeech = (TextToSpeech) scanViewModel.ttsStateA.getValue();
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        if ((textToSpeech = (TextToSpeech) scanViewModel.ttsStateB.getValue()) != null) {
            textToSpeech.stop();
        }
        ScreenComposables.setLoadingFlag(this.resultState, false);
        ScreenComposables.setEnabledFlag(this.dialogState, false);
        // Tab 1 is selected before the ad check, so it changes even when an interstitial is shown.
        scanViewModel.setSelectedTab(1);
        AdManager adManager = (AdManager) this.serviceRef;
        // Each path ends by flipping loadingState, except the one that shows the interstitial,
        // which hands loadingState and pendingState to CheckToggleAction with code 8.
        if (!AdManager.isInterstitialLoaded()) {
            this.loadingState.setValue(!(Boolean) this.loadingState.getValue());
            return;
        }
        // When the remote flag is off or storeRef reads true, pendingState is raised before the
        // flip, so a later tap that sees it set goes straight to the flip at the end.
        if (!ScreenComposables.readMutableFlag((i2.m1_2) this.pendingState)) {
            if (RemoteConfig.isEnabled("translatescreen_backinter") && !ScreenComposables.readStateFlag((i2.q3_2) this.storeRef)) {
                adManager.showLoadedInterstitial(this.context, new CheckToggleAction((app.runtime.MutableState2) this.loadingState, (app.runtime.MutableState2) this.pendingState, 8));
                return;
            }
            ((i2.m1_2) this.pendingState).setValue(true);
            this.loadingState.setValue(!(Boolean) this.loadingState.getValue());
            return;
        }
        this.loadingState.setValue(!(Boolean) this.loadingState.getValue());
    }

    @Override
    public final Object j() {
        // Every index runs runState and returns ef.z_2.a.
        switch (this.stateIndex) {
            default: {
                this.runState();
                return ef.z_2.a;
            }
            case 1: {
                this.runState();
                return ef.z_2.a;
            }
            case 2: {
                this.runState();
                return ef.z_2.a;
            }
            case 3: {
                this.runState();
                return ef.z_2.a;
            }
            case 4: {
                this.runState();
                return ef.z_2.a;
            }
            case 5: {
                this.runState();
                return ef.z_2.a;
            }
            case 0:
        }
        this.runState();
        return ef.z_2.a;
    }
}
