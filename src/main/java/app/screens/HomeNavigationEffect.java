/*
 * Coroutine body that marks the home screen as shown. It then acts only if the view model's
 * homeReady flag is true: it clears that flag and compares componentState against the OCR and
 * translate alias names. On a match it resets ad state in MyApplicationClass, sets view model
 * flags for the target screen, logs a click through the Translator and passes the crop or preview
 * route to t_2.o. invoke builds a fresh copy through create and runs invokeSuspend with Unit.
 * invokeSuspend never suspends, so one call finishes the whole effect.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.navigation.NavHostController;
import app.translation.Translator;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.imagetotext.UiHelpers;
import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class HomeNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Translator $eventLogger;
    public final NavHostController $navController;
    public final ScanViewModel $viewModel;

    public HomeNavigationEffect(ScanViewModel scanViewModel, Context context, Translator translator, NavHostController navigator, Continuation continuation) {
        // Arity 2 matches Function2, whose arguments are the coroutine scope and the continuation.
        super(2, continuation);
        this.$viewModel = scanViewModel;
        this.$context = context;
        this.$eventLogger = translator;
        this.$navController = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call gives each run its own continuation while keeping the four
        // captured values; invokeSuspend's result is discarded and Unit returned.
        HomeNavigationEffect effect = (HomeNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeNavigationEffect(this.$viewModel, this.$context, this.$eventLogger, this.$navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Log.d("home_screen", "HomeScreen: ");
        // Set on every run, even when homeReady is false or no alias matches.
        this.$viewModel.setHomeScreenShown(true);
        if (((Boolean) this.$viewModel.homeReady.getValue()).booleanValue()) {
            // The shared picture is opened once: a later return home stays there.
            this.$viewModel.homeReady.setValue(Boolean.FALSE);
            // $context must be an Activity; for any other Context the cast throws
            // ClassCastException.
            Context context = (Activity) this.$context;
            // Launched through the OCR launcher alias: go straight to cropping
            if (GeneralUtils.areEqual(this.$viewModel.componentState.getValue(), context.getPackageName() + ".MainActivityOCRAlias")) {
                Log.d("home_screen", "navigateToNextScreen: crop screen ");
                MyApplicationClass.adShowing = false;
                Log.d("TAGS1", "onNewIntent: home screen line 379");
                // adDisplayPrevented is cleared only while adResetPending is true, and
                // adResetPending is cleared with it, so one pending request causes at most one
                // reset.
                if (((Boolean) this.$viewModel.adResetPending.getValue()).booleanValue()) {
                    MyApplicationClass.adDisplayPrevented = false;
                    this.$viewModel.adResetPending.setValue(Boolean.FALSE);
                }
                // Crop path flag settings: darkFlag false, pendingFlag true. The translate path
                // below sets darkFlag true and leaves pendingFlag as it was. Both set
                // translateOutsideFlag, which CameraResumeObserver reads on resume.
                this.$viewModel.darkFlag.setValue(Boolean.FALSE);
                this.$viewModel.cropFlag.setValue(Boolean.FALSE);
                this.$viewModel.resetFlag.setValue(Boolean.FALSE);
                this.$viewModel.pendingFlag.setValue(Boolean.TRUE);
                this.$viewModel.translateOutsideFlag.setValue(Boolean.TRUE);
                UiHelpers2.logButtonClick(this.$eventLogger, "home_screen", "ocr_outside_the_app");
                // t_2.o is called only after every flag is set and the click is logged.
                o6.t_2.o(this.$navController, "crop_screen", null, 6);

            // Launched through the translate launcher alias: go straight to the image preview
            } else if (GeneralUtils.areEqual(this.$viewModel.componentState.getValue(), context.getPackageName() + ".MainActivityTranslateAlias")) {
                // Same ad reset as the crop path, but here it runs before adShowing is cleared
                // instead of after.
                Log.d("TAGS1", "onNewIntent: home screen line 392");
                if (((Boolean) this.$viewModel.adResetPending.getValue()).booleanValue()) {
                    MyApplicationClass.adDisplayPrevented = false;
                    this.$viewModel.adResetPending.setValue(Boolean.FALSE);
                }
                MyApplicationClass.adShowing = false;
                this.$viewModel.darkFlag.setValue(Boolean.TRUE);
                this.$viewModel.cropFlag.setValue(Boolean.FALSE);
                this.$viewModel.resetFlag.setValue(Boolean.FALSE);
                this.$viewModel.translateOutsideFlag.setValue(Boolean.TRUE);

                UiHelpers2.logButtonClick(this.$eventLogger, "home_screen", "translate_outside_the_app");
                o6.t_2.o(this.$navController, "translation_image_preview_screen", null, 6);

            }
        }
        // Reached without any route call when homeReady is false, or when neither alias matches;
        // in the second case homeReady has still been cleared.
        return Unit.INSTANCE;
    }
}
