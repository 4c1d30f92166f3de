/*
 * Implements a zero-argument click callback that runs one of five UI actions chosen by actionId: a
 * rating response, a language-screen confirmation, an image-to-text step, a home-screen card tap
 * and a speaker tap. Each constructor fixes actionId and stores its arguments in the generic
 * primary to extraArg slots in its own order. runAction casts each slot back to the type its
 * branch expects, so a slot's meaning depends on which constructor built the object. invoke
 * delegates to runAction and returns Unit. Most branches hand longer work to coroutine tasks
 * started on the stored scope through ImageToTextScreensKt.launchJob.
 */
package app.translate.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import words.AnalyticsEvent;
import app.ads.AdManager;
import app.animation.MiscUtils;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.screens.HomeScreenSetup;
import app.screens.ImageToTextContinuation;
import app.screens.InitTranslateStateTask;
import app.screens.SpeakTextContinuation;
import app.translation.PreferenceStore;
import app.ui.ImageToTextScreensKt;
import app.ui.IntroScreens;
import app.ui.ScreenComposables;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import internal.ImageToTextHolder;
import internal.Lambda;
import navigation.Navigator;
import runtime.MutableBooleanState;
import runtime.MutableState2;
import runtime.RotationSource;
import runtime.ScreenState;
import translator.Translator;

import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

/**
 * Extends Lambda with arity 0, as passed by every super(0) call, to match the Function0 contract
 * it implements.
 */
public final class ClickAction extends Lambda implements Function0 {
    /**
     * Branch selector for runAction, set only by the constructors. The ScreenState constructor
     * gives 0, the PreferenceStore and Navigator constructor gives 1, the ImageToTextHolder
     * constructor gives 2, the AdManager constructor gives 3 and the three-MutableState2
     * constructor gives 4. Any value other than 0 to 3 reaches the speaker branch.
     */
    public final int actionId;
    /**
     * Untyped argument slots. What each one holds, and the cast applied to it in runAction, depend
     * on actionId. Changing the assignment order in a constructor therefore requires the matching
     * change in that branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extraArg;
    public final ScanViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;

    /**
     * Copies the fields into locals, which the two lambdas passed to launchJob in case 0 capture,
     * then dispatches on actionId.
     */
    public final void runAction() {
        Context context = this.context;
        ScanViewModel viewModel = this.viewModel;
        CoroutineScope scope = this.scope;
        int actionId = this.actionId;
        Object extraArg = this.extraArg;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (actionId) {
            case 0:
                // quaternary holds the ScreenState given to the actionId 0 constructor, read here
                // as a RotationSource. Its integer picks the outcome: 1 to 3 navigates to
                // feedback, above 3 opens the store page, and 0 or below does nothing. For
                // example, 2 reaches feedback_screen, 5 starts the store intent and 0 falls
                // through to the break.
                RotationSource rotationSource = (RotationSource) quaternary;
                if (rotationSource.getIntValue() <= 3) {
                    if (rotationSource.getIntValue() > 0) {
                        ((MutableState2) secondary).setValue(Boolean.FALSE);
                        ((Function0) primary).invoke();
                        ((Navigator) tertiary).navigate("feedback_screen", EventNames.navOptions);
                        break;
                    }
                } else {
                    // Builds a VIEW intent for this app's own listing, derived from
                    // context.getPackageName(), and restricts it to a single package with
                    // setPackage. startActivity then throws ActivityNotFoundException when that
                    // package cannot handle it, instead of offering another handler.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    intent.setPackage("com.android.vending");
                    try {
                        context.startActivity(intent);
                        // Runs only after startActivity returns without throwing. It launches
                        // launchRepositoryTask with the PreferenceStore, marks hasRated true, and
                        // starts the delayed reset task with primary and secondary. None of these
                        // run when the store page cannot be opened.
                        ImageToTextScreensKt.launchJob(scope, null, 0, (s, c) -> LaunchRepositoryTaskKt.launchRepositoryTask((PreferenceStore) extraArg, (kotlin.coroutines.Continuation) c), 3);
                        viewModel.hasRated.setValue(Boolean.TRUE);
                        ImageToTextScreensKt.launchJob(scope, null, 0, (s, c) -> DelayedResetLaunchTaskKt.delayedResetLaunchTask((Function0) primary, (i2.m1_2) secondary, (kotlin.coroutines.Continuation) c), 3);
                    } catch (ActivityNotFoundException unused) {
                        // Failure path: shows the supported_app_not_installed string through
                        // MiscUtils.setResourceText and skips the rating bookkeeping above.
                        Context context2 = this.context;
                        MiscUtils.setResourceText(context2, R.string.supported_app_not_installed, "getString(...)", context2);
                    }
                    // Placed after the try/catch, so it becomes true whether or not the store page
                    // opened.
                    MyApplicationClass.adDisplayPrevented = true;
                    break;
                }
                break;
            case 1:
                // Logs the tick on the language screen, then hands the preference store, view
                // model, context, both states and the navigator to InitTranslateStateTask. This
                // branch changes no state itself.
                UiHelpers2.logButtonClick((Translator) primary, "app_language_screen_after_splash", "app_language_after_splash_tick_button");
                ImageToTextScreensKt.launchJob(scope, null, 0, new InitTranslateStateTask((PreferenceStore) extraArg, this.viewModel, this.context, (MutableBooleanState) quaternary, (MutableState2) secondary, (Navigator) tertiary, null), 3);
                break;
            case 2:
                // Passes the stored scope twice: once as the launch scope and once as a
                // constructor argument of ImageToTextContinuation.
                ImageToTextScreensKt.launchJob(this.scope, null, 0, new ImageToTextContinuation(this.viewModel, (AnalyticsEvent) primary, (MutableState2) secondary, this.context, this.scope, (ImageToTextHolder) tertiary, (MutableState2) quaternary, (MutableBooleanState) extraArg, null), 3);
                break;
            case 3:
                UiHelpers2.logButtonClick((Translator) secondary, "home_screen", "home_screen_item_card");
                // The word count is reset to 0 synchronously, before HomeScreenSetup is launched.
                viewModel.wordCountState.setIntValue(0);
                ImageToTextScreensKt.launchJob(scope, null, 0, new HomeScreenSetup(viewModel, (AnalyticsEvent) primary, (AdManager) quaternary, this.context, (o6.i0_2) tertiary, (MutableBooleanState) extraArg, null), 3);
                break;
            default:
                // Speaker branch, reached for actionId 4 and any unlisted value. It stops speech
                // already in progress and clears the flag in secondary. It then either shows
                // please_turn_up_the_volume when IntroScreens.isVolumeMuted reports true, or
                // launches SpeakTextContinuation.
                UiHelpers2.logButtonClick((Translator) primary, "translate_screen", "translate_screen_first_language_speaker");
                TextToSpeech textToSpeech = viewModel.textToSpeech.getValue();
                // The view model may not hold an engine yet; in that case nothing is stopped and
                // the tap still proceeds.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // Cleared before the volume check, so it is false in both outcomes, including the
                // muted case where no speech starts.
                ScreenComposables.setEnabledFlag((MutableState2) secondary, false);
                if (IntroScreens.INSTANCE.isVolumeMuted(this.context)) {
                    Context context3 = this.context;
                    MiscUtils.setResourceText(context3, R.string.please_turn_up_the_volume, "getString(...)", context3);
                    break;
                } else {
                    ImageToTextScreensKt.launchJob(scope, null, 0, new SpeakTextContinuation(this.context, (MutableState2) tertiary, (MutableState2) quaternary, (MutableBooleanState) extraArg, null, this.viewModel), 3);
                    break;
                }
        }
    }

    /**
     * actionId 2 variant. primary is the AnalyticsEvent, secondary and quaternary are the two
     * MutableState2 values in order, tertiary is the ImageToTextHolder and extraArg is the
     * MutableBooleanState.
     */
    public ClickAction(CoroutineScope coroutineScope, ScanViewModel scanViewModel, AnalyticsEvent analyticsEvent, MutableState2 mutableState2, Context context, ImageToTextHolder imageToTextHolder, MutableState2 mutableState22, MutableBooleanState mutableBooleanState) {
        super(0);
        this.actionId = 2;
        this.scope = coroutineScope;
        this.viewModel = scanViewModel;
        this.primary = analyticsEvent;
        this.secondary = mutableState2;
        this.context = context;
        this.tertiary = imageToTextHolder;
        this.quaternary = mutableState22;
        this.extraArg = mutableBooleanState;
    }

    /**
     * actionId 1 variant. primary is the Translator, secondary the MutableState2, tertiary the
     * Navigator, quaternary the MutableBooleanState and extraArg the PreferenceStore.
     */
    public ClickAction(Context context, MutableState2 mutableState2, MutableBooleanState mutableBooleanState, Navigator navigator, CoroutineScope coroutineScope, PreferenceStore preferenceStore, Translator translator, ScanViewModel scanViewModel) {
        super(0);
        this.actionId = 1;
        this.primary = translator;
        this.viewModel = scanViewModel;
        this.scope = coroutineScope;
        this.extraArg = preferenceStore;
        this.context = context;
        this.quaternary = mutableBooleanState;
        this.secondary = mutableState2;
        this.tertiary = navigator;
    }

    /**
     * actionId 3 variant. Unlike the other variants, the Translator goes into secondary and the
     * AnalyticsEvent into primary. tertiary is the Navigator, quaternary the AdManager and
     * extraArg the MutableBooleanState.
     */
    public ClickAction(Translator translator, ScanViewModel scanViewModel, CoroutineScope coroutineScope, AnalyticsEvent analyticsEvent, AdManager adManager, Context context, Navigator navigator, MutableBooleanState mutableBooleanState) {
        super(0);
        this.actionId = 3;
        this.secondary = translator;
        this.viewModel = scanViewModel;
        this.scope = coroutineScope;
        this.primary = analyticsEvent;
        this.quaternary = adManager;
        this.context = context;
        this.tertiary = navigator;
        this.extraArg = mutableBooleanState;
    }

    /**
     * actionId 4 variant. The three MutableState2 arguments fill secondary, tertiary and
     * quaternary in order, and secondary is the one disabled in runAction.
     */
    public ClickAction(Translator translator, ScanViewModel scanViewModel, Context context, CoroutineScope coroutineScope, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableBooleanState mutableBooleanState) {
        super(0);
        this.actionId = 4;
        this.primary = translator;
        this.viewModel = scanViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.secondary = mutableState2;
        this.tertiary = mutableState22;
        this.quaternary = mutableState23;
        this.extraArg = mutableBooleanState;
    }

    /**
     * actionId 0 variant. The ScreenState in quaternary is read by runAction as a RotationSource.
     * primary is the callback run before feedback navigation and also handed to the delayed reset
     * task.
     */
    public ClickAction(MutableState2 mutableState2, Function0 function0, Navigator navigator, Context context, CoroutineScope coroutineScope, ScanViewModel scanViewModel, ScreenState screenState, PreferenceStore preferenceStore) {
        super(0);
        this.actionId = 0;
        this.secondary = mutableState2;
        this.primary = function0;
        this.tertiary = navigator;
        this.context = context;
        this.scope = coroutineScope;
        this.viewModel = scanViewModel;
        this.quaternary = screenState;
        this.extraArg = preferenceStore;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                break;
        }
        runAction();
        return unit;
    }
}
