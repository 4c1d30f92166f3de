/*
 * Lifecycle observer that reacts only to ON_RESUME and may then launch ApplyLocale in the captured
 * scope. It reads three boolean states and proceeds only when the no-internet dialog flag and the
 * no-content card flag are both false and navigateToSettings is true. In that case it first sets
 * the view model's noContentFlag to false, then hands the view model, the scope, the context, the
 * nav controller and every state to ApplyLocale. Every other event is ignored after the null
 * checks.
 */
package app.screens;

import android.content.Context;
import android.util.Log;
import ag.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.history.ScanViewModel;
import app.util.GeneralUtils;
import app.ui.ImageToTextScreensKt;

public final class PreviewLifecycleObserver implements LifecycleEventObserver {
    public final i2.m1_2 showNoContentCard;
    public final i2.m1_2 showNoInternetDialog;
    public final ScanViewModel viewModel;
    public final CoroutineScope scope;
    /**
     * This flag must be true for the resume work to run. All three tested flags are cast to
     * Boolean and unboxed, so none may hold null.
     */
    public final i2.m1_2 navigateToSettings;
    public final i2.m1_2 showTranslatingLoader;
    public final Context context;
    public final i2.m1_2 checkFirstLanguageIsLatin;
    public final i2.q3_2 cameraPreviewFirstLanguageCode;
    public final o6.i0_2 navHostController;


    public PreviewLifecycleObserver(i2.m1_2 mutableState, i2.m1_2 mutableState2, ScanViewModel scanViewModel, CoroutineScope coroutineScope,
                                    i2.m1_2 mutableState3, i2.m1_2 mutableState4, Context context, i2.m1_2 mutableState5,
                                    i2.q3_2 mutableState6, o6.i0_2 navHostController) {
        this.showNoContentCard = mutableState;
        this.showNoInternetDialog = mutableState2;
        this.viewModel = scanViewModel;
        this.scope = coroutineScope;
        this.navigateToSettings = mutableState3;
        this.showTranslatingLoader = mutableState4;
        this.context = context;
        this.checkFirstLanguageIsLatin = mutableState5;
        this.cameraPreviewFirstLanguageCode = mutableState6;
        this.navHostController = navHostController;
    }


    @Override

        public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {

            // Every captured field goes to GeneralUtils.checkNotNullParameter on every event,
            // before the event type is examined.
            i2.m1_2 mutableState = this.showNoContentCard;
            GeneralUtils.checkNotNullParameter(mutableState, "$showNoContentCard");
            i2.m1_2 mutableState2 = this.showNoInternetDialog;
            GeneralUtils.checkNotNullParameter(mutableState2, "$showNoInternetDialog");
            ScanViewModel scanViewModel = this.viewModel;
            GeneralUtils.checkNotNullParameter(scanViewModel, "$viewModel");
            CoroutineScope coroutineScope = this.scope;
            GeneralUtils.checkNotNullParameter(coroutineScope, "$scope");
            i2.m1_2 mutableState3 = this.navigateToSettings;
            GeneralUtils.checkNotNullParameter(mutableState3, "$navigateToSettings$delegate");
            i2.m1_2 mutableState4 = this.showTranslatingLoader;
            GeneralUtils.checkNotNullParameter(mutableState4, "$showTranslatingLoader");
            Context context = this.context;
            GeneralUtils.checkNotNullParameter(context, "$context");
            i2.m1_2 mutableState5 = this.checkFirstLanguageIsLatin;
            GeneralUtils.checkNotNullParameter(mutableState5, "$checkFirstLanguageIsLatin$delegate");
            i2.q3_2 mutableState6 = this.cameraPreviewFirstLanguageCode;
            GeneralUtils.checkNotNullParameter(mutableState6, "$cameraPreviewScreenFirstLanguageCode$delegate");
            o6.i0_2 navController = this.navHostController;
            GeneralUtils.checkNotNullParameter(navController, "$navHostController");

            if (event == Lifecycle.Event.ON_RESUME) {
                // This is logged on each resume, whether or not the work below runs.
                Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: show no content value " + ((Boolean) mutableState.getValue()).booleanValue());
                // Example: no-internet false, no-content false and navigateToSettings true launch
                // the work. If either of the first two is true, or the third is false, nothing
                // happens until the next resume.
                if (!((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) mutableState3.getValue()).booleanValue()) {
                    scanViewModel.noContentFlag.setValue(false);
                    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: inside on resume if");
                    // ApplyLocale receives the scope, the nav controller and every state,
                    // including the three flags tested above. onStateChanged returns after
                    // launching and does not wait for the job.
                    ImageToTextScreensKt.launchJob(coroutineScope, null,
                            0, new ApplyLocale(scanViewModel, mutableState4, context, mutableState5, mutableState2, coroutineScope, mutableState, mutableState6, navController, mutableState3, null),
                            3);
                }
            }

    }
}
