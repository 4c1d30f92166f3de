/*
 * Boolean callback that chooses which coroutine to launch on the captured scope after the
 * slow-internet check. On true it launches LoadPreferencesCoroutine when caseId is 0, or
 * BackgroundTaskCoroutine otherwise, each with the view model, image URI state, result state and
 * navigator. On false it clears viewModel.resultText and launches InitTranslationCoroutine with
 * the full set of states. Each branch logs under one tag before launching.
 */
package app.screens;

import android.content.Context;
import android.util.Log;
import coroutines.CoroutineScope;
import functions.Function1;
import app.ui.ImageToTextScreensKt;
import lambdas.ImageActionHandler;
import lambdas.Lambda;
import nav.Navigator;
import runtime.MutableBooleanState;
import runtime.MutableState2;
import stdlib.Unit;
import app.history.ScanViewModel;

public final class TranslationSlowInternetCallback extends Lambda implements Function1 {
    /**
     * Chooses the branch in both invoke and onSlowInternetCheck. Only the true path differs
     * between 0 and other values.
     */
    public final int caseId;
    public final CoroutineScope coroutineScope;
    public final ScanViewModel viewModel;
    public final MutableState2 imageUriState;
    public final MutableState2 resultState;
    public final ImageActionHandler navigator;
    public final Context context;
    public final MutableState2 sourceLanguageState;
    public final MutableBooleanState listState;
    public final Navigator imageRepository;
    /**
     * Used only by the false path, together with sourceLanguageState, listState and
     * imageRepository.
     */
    public final MutableState2 targetLanguageState;

    public TranslationSlowInternetCallback(CoroutineScope coroutineScope, ScanViewModel viewModel, MutableState2 imageUriState, MutableState2 resultState, ImageActionHandler navigator, Context context, MutableState2 sourceLanguageState, MutableBooleanState listState, Navigator imageRepository, MutableState2 targetLanguageState, int caseId) {
        super(1);
        this.caseId = caseId;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.imageUriState = imageUriState;
        this.resultState = resultState;
        this.navigator = navigator;
        this.context = context;
        this.sourceLanguageState = sourceLanguageState;
        this.listState = listState;
        this.imageRepository = imageRepository;
        this.targetLanguageState = targetLanguageState;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward to onSlowInternetCheck, which switches on caseId again. p1 is unboxed
        // into a boolean there, so a null argument fails with a NullPointerException.
        switch (caseId) {
            case 0:
                onSlowInternetCheck((Boolean) p1);
                break;
            default:
                onSlowInternetCheck((Boolean) p1);
                break;
        }
        return unit;
    }

    public final void onSlowInternetCheck(boolean z) {
        CoroutineScope coroutineScope = this.coroutineScope;
        switch (caseId) {
            case 0:
                String str = "Translation_ImagePreview_Screen";
                String str2 = "TranslationImagePreviewScreen: continue 4";
                Log.d(str, str2);
                // On true, resultText is left as it is and only the view model, image URI, result
                // state and navigator go to the launched coroutine.
                if (z) {
                    Log.d(str, "TranslationImagePreviewScreen: inside slow internet if check");
                    LoadPreferencesCoroutine loadPreferencesCoroutine = new LoadPreferencesCoroutine(viewModel, imageUriState, resultState, navigator, null);
                    ImageToTextScreensKt.launchJob(coroutineScope, null, 0, loadPreferencesCoroutine, 3);
                } else {
                    Log.d(str, "TranslationImagePreviewScreen: inside slow internet else check");
                    // resultText is set to "" before the launch, so the old text is cleared before
                    // InitTranslationCoroutine produces anything.
                    viewModel.resultText.setValue("");
                    InitTranslationCoroutine initTranslationCoroutine = new InitTranslationCoroutine(viewModel, context, resultState, sourceLanguageState, navigator, imageUriState, listState, imageRepository, targetLanguageState, null);
                    ImageToTextScreensKt.launchJob(coroutineScope, null, 0, initTranslationCoroutine, 3);
                }
                break;
            // Any caseId other than 0 takes this branch, which uses BackgroundTaskCoroutine and
            // InitTranslationCoroutine.
            default:
                String str3 = "Translation_ImagePreview_Screen";
                String str4 = "TranslationImagePreviewScreen: continue 4";
                Log.d(str3, str4);
                if (z) {
                    Log.d(str3, "TranslationImagePreviewScreen: inside slow internet if check");
                    BackgroundTaskCoroutine backgroundTaskCoroutine = new BackgroundTaskCoroutine(viewModel, imageUriState, resultState, navigator, null);
                    ImageToTextScreensKt.launchJob(coroutineScope, null, 0, backgroundTaskCoroutine, 3);
                } else {
                    Log.d(str3, "TranslationImagePreviewScreen: inside slow internet else check");
                    // The false path repeats case 0 exactly: the same clearing of resultText, then
                    // the same InitTranslationCoroutine with the same arguments.
                    viewModel.resultText.setValue("");
                    InitTranslationCoroutine translateScreenLoadCoroutine = new InitTranslationCoroutine(viewModel, context, resultState, sourceLanguageState, navigator, imageUriState, listState, imageRepository, targetLanguageState, null);
                    ImageToTextScreensKt.launchJob(coroutineScope, null, 0, translateScreenLoadCoroutine, 3);
                }
                break;
        }
    }
}
