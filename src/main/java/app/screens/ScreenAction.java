/*
 * A single no-argument callback serves three screens, and the constructor used fixes its behaviour
 * through state. State 0 handles the home done button, state 1 the image-to-text translate button,
 * and state 2 the splash start. All three constructors store their arguments in the same
 * Object-typed fields, so a field's type depends on which constructor set it, and run casts each
 * field back to the type its state expects. Work is handed on either to coroutine jobs started
 * with ImageToTextScreensKt.launchJob or to Runnables posted on the main looper.
 */
package app.screens;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.AdManager;
import app.ads.SplashInterstitialLoadCallback;
import words.AnalyticsEvent;
import app.animation.MiscUtils;
import app.concurrent.CoroutineScope;
import app.remote.RemoteConfig;
import text.ConversationState;
import app.core.Unit;
import app.dialog.DialogState;
import app.functions.Function0;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers2;
import app.internal.Lambda;
import app.navigation.ScreenNavigator;
import app.ads.AppOpenAdManager;
import app.runtime.MutableBooleanState;
import app.runtime.MutableState2;
import app.translate.Translator;
import app.translation.PreferenceStore;
import app.ui.ImageToTextScreensKt;
import app.ui.AppScreens;
import app.util.AppHelpers;
import app.util.GeneralUtils;
import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class ScreenAction extends Lambda implements Function0 {
    /**
     * Holds a Translator in states 0 and 1 and a MutableState2 in state 2.
     */
    public final Object owner;
    public final ScanViewModel viewModel;
    /**
     * Holds an AnalyticsEvent in state 0 and a DialogState in state 1. In state 2 it is a
     * MutableBooleanState whose value is read as a Number, the countdown length.
     */
    public final Object dialogState;
    /**
     * Read as a Boolean in states 0 and 2. In state 1 its value is a ConversationState, whose
     * content text can become the selected language code.
     */
    public final MutableState2 adsPurchased;

    /**
     * Holds a CoroutineScope in states 0 and 1 and a PreferenceStore in state 2.
     */
    public final Object scope;

    public final Context context1;
    public final MutableState2 adState;
    /**
     * Holds a MutableState2 in state 1 and a value of type qf.w_2 in states 0 and 2.
     */
    public final Object navController;
    public final AdManager adHelper;
    public final RemoteConfig adManager1;
    public final ScreenNavigator navigator;
    public final MutableBooleanState adRemoved1;

    /**
     * Selects the branch in run: 0, 1, or any other value for the splash path. It is set once by
     * whichever constructor ran.
     */
    public final int state;

    /**
     * Constructor for the translate-button action (state 1).
     */
    public ScreenAction(Translator owner, ScanViewModel viewModel, DialogState dialogState,
            MutableState2 adsPurchased, CoroutineScope scope, Context context,
            MutableState2 adState, MutableState2 navController, AdManager adHelper,
            RemoteConfig adManager, ScreenNavigator navigator,
            MutableBooleanState adRemoved1) {
        super(0);
        this.state = 1;
        this.owner = owner;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.adsPurchased = adsPurchased;
        this.scope = scope;
        this.context1 = context;
        this.adState = adState;
        this.navController = navController;
        this.adHelper = adHelper;
        this.adManager1 = adManager;
        this.navigator = navigator;
        this.adRemoved1 = adRemoved1;
    }

    /**
     * Home done-button variant (state 0). dialogState holds an AnalyticsEvent and navController an
     * Ref holder (qf.w_2), and both are passed on to EventLogLauncher.
     */
    public ScreenAction(Translator owner, CoroutineScope scope, MutableState2 adsPurchased,
                 ScanViewModel viewModel, AnalyticsEvent dialogState,
                 MutableState2 adState, qf.w_2 navController,
                 RemoteConfig adManager, AdManager adHelper, Context context,
                 ScreenNavigator navigator, MutableBooleanState adRemoved) {
        super(0);

        this.owner = owner;
        this.scope = scope;
        this.adsPurchased = adsPurchased;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.adState = adState;
        this.navController = navController;
        this.adManager1 = adManager;
        this.adHelper = adHelper;
        this.context1 = context;
        this.navigator = navigator;
        this.adRemoved1 = adRemoved;
        this.state = 0;
    }

    /**
     * Constructor for the splash-screen start (state 2). Here owner, scope and dialogState take
     * the types the default branch of run casts to.
     */
    public ScreenAction(MutableState2 adsPurchased,
                 Context context,
                 ScanViewModel viewModel, RemoteConfig adManager, AdManager adHelper,
                 MutableState2 adState, MutableState2 owner, ScreenNavigator navigator,
                 PreferenceStore scope, qf.w_2 navController,
                 MutableBooleanState adRemoved,
                 MutableBooleanState dialogState) {
        super(0);

        this.adsPurchased = adsPurchased;
        this.context1 = context;
        this.viewModel = viewModel;
        this.adManager1 = adManager;
        this.adHelper = adHelper;
        this.adState = adState;
        this.owner = owner;
        this.navigator = navigator;
        this.scope = scope;
        this.navController = navController;
        this.adRemoved1 = adRemoved;
        this.dialogState = dialogState;
        this.state = 2;
    }

    public final void run() {
        int rpn = this.state;

        ScanViewModel vm = this.viewModel;
        Object dialogState = this.dialogState;
        Object owner = this.owner;
        Object scope = this.scope;

        Object navController = this.navController;

        MutableState2 adsPurchased = this.adsPurchased;

        switch (rpn) {
            case 0:
                UiHelpers2.logButtonClick((Translator) owner, "image_to_text_from_home_screen", "image_to_text_home_done_button");
                // The click is always logged. The EventLogLauncher job starts only while
                // adsPurchased is false, so with true nothing more happens.
                if (!(Boolean) adsPurchased.getValue()) {
                    ImageToTextScreensKt.launchJob(
                            (CoroutineScope) scope,
                            null,
                            0, new EventLogLauncher(
                                    this.viewModel, (AnalyticsEvent) this.dialogState,
                                    adState, (qf.w_2) this.navController,
                                    adsPurchased, this.adManager1, this.adHelper, context1, this.navigator,
                                    this.adRemoved1,
                                    null
                            ), 3);
                }
                return;
            case 1:

                UiHelpers2.logButtonClick((Translator) owner, "image_to_text_screen", "image_to_text_translate_button");

                // Clears the detected language before the new translation starts, and calls a() on
                // the DialogState.
                vm.detectedLanguage.setValue("");
                ((androidx.compose.ui.focus.b_2) (DialogState) dialogState).a();

                String newValue;
                MiscUtils.logAppend(new StringBuilder().append("ImageToTextScreen: first lang code  translate on click ").append(vm.firstTranslatedLangCode.getValue()).append(" first language "), vm.detectedLanguageName.getValue(), "image-to-text-screen");
                // Chooses where the language code comes from. With useSavedLanguage false, it is
                // the text of the ConversationState held in adsPurchased. With true, it is the
                // text of savedLanguageState, or null when nothing is saved, so
                // selectedLanguageCode can end up null.
                if (!(Boolean) vm.useSavedLanguage.getValue()) {
                    newValue = ((ConversationState) adsPurchased.getValue()).content.text;
                } else {
                    ConversationState conversationState = (ConversationState) vm.savedLanguageState.getValue();
                    String str = null;
                    if (conversationState != null) {
                        str = conversationState.content.text;
                    }
                    newValue = str;
                }
                vm.selectedLanguageCode.setValue(newValue);
                // Runs after selectedLanguageCode is set, so languageCodeHolder receives the value
                // just chosen. Swapping these two lines would copy the previous code.
                vm.languageCodeHolder.setValue(vm.selectedLanguageCode.getValue());

                // Starts two separate jobs on the same scope, StartupCheckContinuation and then
                // RefreshHistoryLauncher. Nothing here waits for either one.
                ImageToTextScreensKt.launchJob((CoroutineScope) scope, null, 0, new StartupCheckContinuation(
                        context1, adState, (MutableState2) navController, adRemoved1, this.navigator, null, adHelper, adManager1, this.viewModel
                ), 3);

                ImageToTextScreensKt.launchJob((CoroutineScope) scope, null, 0, new RefreshHistoryLauncher(vm, null), 3);
                return;
            default:
                Log.d("splash_screen", "SplashScreen: isAdRemoved " + ((Boolean) this.adRemoved1.getValue()).booleanValue());
                Log.d("TAGS", "SplashScreen: is Purchased cheked" + ((Boolean) adsPurchased.getValue()).booleanValue());
                app.ads.o_2 instance = MyApplicationClass.adManager;
                Log.d("splash_screen", "SplashScreen: app open ad " + MyApplicationClass.adManager.appOpenAd);

                // Leaving this block early skips the timer fallback once the splash interstitial is loading
                purchaseCheck:
                {
                    // The whole block runs only when adsPurchased is true. With false, control
                    // goes straight to the adRemoved1 check below.
                    if ((Boolean) adsPurchased.getValue()) {
                        Log.d("splash_screen", "SplashScreen: inside is purchase check 1");
                        Log.d("TAGSS", "SplashScreen: app open ad availabe " + MyApplicationClass.adManager.isAdAvailable());
                        // With reloadBlocked set, the cached app open ad is dropped before the
                        // availability check below.
                        if (MyApplicationClass.adManager.reloadBlocked) {
                            Log.d("splash_screen", "SplashScreen: app open ad Inside prevent reload Again");
                            MyApplicationClass.adManager.appOpenAd = null;
                        }
                        // A splash interstitial is requested only when all of these hold: the
                        // network is connected, adsAllowedState is false, adRemoved1 is false, the
                        // splash_inter flag is on, and no app open ad is available. If any of them
                        // fails, control falls through to the timer path.
                        if (AppHelpers.isNetworkConnected(context1) && !(Boolean) vm.adsAllowedState.getValue() && !(Boolean) adRemoved1.getValue()) {
                            // getClass() throws NullPointerException if adManager1 is null.
                            // isFlagEnabled is called statically.
                            adManager1.getClass();
                            if (RemoteConfig.isFlagEnabled("splash_inter")) {
                                if (!MyApplicationClass.adManager.isAdAvailable()) {
                                    Log.d("TAGS", "SplashScreen: inside is purchase check 1");
                                    Log.d("splash_screen", "SplashScreen: inside is purchase check 2");
                                    String string2 = context1.getString(R.string.splash_inter);
                                    GeneralUtils.requireNonNullWithMessage(string2, "getString(...)");
                                    adHelper.getClass();
                                    AdRequest request = new AdRequest.Builder().build();
                                    GeneralUtils.requireNonNullWithMessage(request, "build(...)");
                                    Log.d("CheckAllAds", "loadSplashInterAd: splash inter ad call");
                                    Log.d("TAGSS", "loadSplashInterAd function called");
                                    // InterstitialAd.load returns before the ad arrives. The
                                    // result is delivered later to SplashInterstitialLoadCallback,
                                    // which wraps adHelper.
                                    InterstitialAd.load(context1, string2, request, new SplashInterstitialLoadCallback(adHelper));
                                    break purchaseCheck;
                                }
                            }
                        }
                        Log.d("TAGS", "SplashScreen: ap open ad prevent on resume value " + MyApplicationClass.adDisplayPrevented);
                        // The timer path sets the timer to 1000 ms in the view model and in
                        // adState and turns on splashLoadingState. It then posts SplashLaunchTask
                        // on the main thread to run after 500 ms.
                        vm.updateTimerTime(1000L);
                        Log.d("TAGSS", "SplashScreen: else cheeck new timer time " + ((Number) ((MutableBooleanState) dialogState).getValue()).longValue());
                        this.adState.setValue(1000L);
                        Log.d("splash_screen", "SplashScreen: inside is purchase check 3");
                        vm.splashLoadingState.setValue(Boolean.TRUE);
                        new Handler(Looper.getMainLooper()).postDelayed(new SplashLaunchTask(this.context1, (MutableState2) this.owner, this.adState, this.adHelper, (o6.i0_2) this.navigator, (PreferenceStore) scope, vm, (qf.w_2) this.navController), 500L);
                    }
                }

                // Runs after the purchaseCheck block whatever that block did. When adsPurchased is
                // true and the timer path was taken, one of these two branches also runs.
                if ((Boolean) this.adRemoved1.getValue()) {
                    vm.updateTimerTime(1000L);
                    Log.d("splash_screen", "SplashScreen: inside if");
                    // With ads removed, the timer is set to 1000 ms and CountDownRunnable is
                    // posted on the main thread after 500 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new CountDownRunnable(this.context1, (MutableState2) this.owner, this.adHelper, (o6.i0_2) this.navigator, (PreferenceStore) scope, vm, (qf.w_2) this.navController, (MutableBooleanState) this.dialogState, 1), 500L);
                } else {
                    Log.d("splash_screen", "SplashScreen: inside else");
                    // Otherwise the countdown starts at once. Its length is read from dialogState,
                    // and the current scanText is passed in.
                    AppScreens.startCountdown(this.context1, (MutableState2) this.owner, ((Number) ((MutableBooleanState) this.dialogState).getValue()).longValue(),
                            adHelper, (o6.i0_2) this.navigator, (PreferenceStore) scope, vm, (MutableState2) ((qf.w_2) this.navController).a, vm.scanText.getValue());
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0:
                run();
                return unit;

            case 1:
                run();
                return unit;

            default:
                run();
                return unit;
        }
    }
}
