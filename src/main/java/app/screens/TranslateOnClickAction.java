/*
 * Click handler that logs the tap and the current language pair, then decides whether to show an
 * interstitial before translating. The ad is shown when an interstitial is loaded, the loading
 * flag is clear, the "translatescreen_backinter" feature is enabled and the user is not premium;
 * TranslateScreenAction2 then receives all the state it needs to continue afterwards. In every
 * other case, a ShowResultCoroutine is launched on the stored scope, but only when the sourceText
 * flag is true and the view model's source text is not empty.
 */
package app.screens;

import android.content.Context;
import app.ads.AdManager;
import app.animation.MiscUtils;
import app.remote.RemoteConfig;
import app.coroutines.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.state.MutableBooleanState;
import app.state.MutableState;
import app.state.MutableState2;
import app.translation.PreferenceStore;
import app.translator.Translator;
import app.ui.ScreenComposables;
import app.ui.ImageToTextScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TranslateOnClickAction extends Lambda implements Function0 {
    public final Translator translator;
    public final ScanViewModel viewModel;
    public final AdManager adManager;
    public final RemoteConfig preferences;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState2 isLoading;
    public final MutableBooleanState isPremium;
    public final MutableState2 sourceText;
    public final MutableState2 translatedText;
    public final PreferenceStore repository;
    public final MutableState2 errorState;
    public final MutableState2 historyState;
    public final MutableState2 saveState;

    public TranslateOnClickAction(Translator translator, ScanViewModel scanViewModel, AdManager adManager, RemoteConfig remoteConfig, Context context, CoroutineScope coroutineScope, MutableState2 mutableState2, MutableBooleanState mutableBooleanState, MutableState2 mutableState22, MutableState2 mutableState23, PreferenceStore preferenceStore, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        super(0);
        this.translator = translator;
        this.viewModel = scanViewModel;
        this.adManager = adManager;
        this.preferences = remoteConfig;
        this.context = context;
        this.scope = coroutineScope;
        this.isLoading = mutableState2;
        this.isPremium = mutableBooleanState;
        this.sourceText = mutableState22;
        this.translatedText = mutableState23;
        this.repository = preferenceStore;
        this.errorState = mutableState24;
        this.historyState = mutableState25;
        this.saveState = mutableState26;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Logging comes before any check, so each tap is recorded even when nothing else happens.
        UiHelpers2.logButtonClick(this.translator, "translate_screen", "translate_screen_swap_button");
        StringBuilder sb = new StringBuilder("TranslateScreen: tag  first language code ");
        ScanViewModel scanViewModel = this.viewModel;
        MiscUtils.logAppend(sb.append(scanViewModel.detectedLanguageState.getValue()).append(" and second lang code "), scanViewModel.secondLanguageCodeState.getValue(), "TAGTranslation");
        AdManager adManager = this.adManager;
        adManager.getClass();
        boolean isInterstitialLoaded = AdManager.isInterstitialLoaded();
        MutableState sourceTextState = scanViewModel.sourceTextState;
        CoroutineScope coroutineScope = this.scope;
        MutableState2 mutableState22 = this.isLoading;
        // When an ad is loaded and loading is not in progress, the feature and premium checks
        // follow. When no ad is loaded, or loading is already in progress, control goes straight
        // to the text check in the outer else and the loading flag is left untouched.
        if (isInterstitialLoaded && !ScreenComposables.readMutableFlag(mutableState22)) {
            RemoteConfig remoteConfig = this.preferences;
            remoteConfig.getClass();
            if (RemoteConfig.isFeatureEnabled("translatescreen_backinter") && !ScreenComposables.readStateFlag(this.isPremium)) {
                Context context = this.context;
                // This path neither sets the loading flag nor launches ShowResultCoroutine here;
                // what happens after the ad is left to TranslateScreenAction2.
                adManager.showInterstitial(context, new TranslateScreenAction2(this.viewModel, this.scope, this.isLoading, this.sourceText, this.translatedText, context, this.repository, this.errorState, this.historyState, this.saveState));
            } else {
                // The loading flag becomes true before the text check, so it stays true even when
                // no job is launched, for example when the source text is empty.
                mutableState22.setValue(Boolean.TRUE);
                // The sourceText field is a boolean state, not the text itself; the text comes
                // from the view model's sourceTextState.
                if (((Boolean) this.sourceText.getValue()).booleanValue() && ((CharSequence) sourceTextState.getValue()).length() > 0) {
                    ImageToTextScreensKt.launchJob(coroutineScope, null, 0, new ShowResultCoroutine(this.viewModel, this.translatedText, this.context, this.repository, this.errorState, this.historyState, this.saveState, this.sourceText, null), 3);
                }
            }
        } else if (((Boolean) this.sourceText.getValue()).booleanValue() && ((CharSequence) sourceTextState.getValue()).length() > 0) {
            ImageToTextScreensKt.launchJob(coroutineScope, null, 0, new ShowResultCoroutine(this.viewModel, this.translatedText, this.context, this.repository, this.errorState, this.historyState, this.saveState, this.sourceText, null), 3);
        }
        return Unit.INSTANCE;
    }
}
