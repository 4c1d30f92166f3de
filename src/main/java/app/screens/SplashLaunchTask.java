/*
 * A Runnable with two jobs chosen by classId. classId 0 calls AppScreens.startCountdown with the
 * current $timerTime value as a long, the state held in stopTimer.a and the view model's current
 * text. classId 1 asks AdManager to show an interstitial only when the resume flag is set. In that
 * case it passes a ScreenActionRunner variant 7 built from the navigator, preferences, view model,
 * countdown state, context and new timer state. Two Object fields hold different types depending
 * on which constructor ran.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.ads.AdManager;
import app.history.ScanViewModel;
import app.screen2.ScreenActionRunner;
import app.translation.PreferenceStore;
import app.ui.AppScreens;
import app.util.GeneralUtils;

public final class SplashLaunchTask implements Runnable {
    // 0: start the countdown, 1: show the interstitial once the screen is resumed
    public final int classId;
    /**
     * Holds a qf.w_2 for classId 0 and the i2.q3_2 new timer state for classId 1.
     */
    public final Object $stopTimer;
    /**
     * Holds the i2.m1_2 timer state for classId 0 and the qf.s_2 resume flag for classId 1. run
     * casts each slot according to classId.
     */
    public final Object $timerTime;
    public final i2.m1_2 $countDownTimer$delegate;
    public final AdManager $adsImp;
    public final Context $context;
    public final o6.i0_2 $navHostController;
    public final PreferenceStore $preferenceManager;
    public final ScanViewModel $viewModel;

    /**
     * Yields classId 1, storing the resume flag in $timerTime and the new timer state in
     * $stopTimer, swapped relative to the parameter names.
     */
    public SplashLaunchTask(qf.s_2 isResumed, AdManager adsImp, Context context, o6.i0_2 navHostController, PreferenceStore preferenceManager, ScanViewModel viewModel, i2.m1_2 countDownTimer, i2.q3_2 newTimerTime) {
        this.classId = 1;
        this.$timerTime = isResumed;
        this.$adsImp = adsImp;
        this.$context = context;
        this.$navHostController = navHostController;
        this.$preferenceManager = preferenceManager;
        this.$viewModel = viewModel;
        this.$countDownTimer$delegate = countDownTimer;
        this.$stopTimer = newTimerTime;
    }

    /**
     * Yields classId 0, storing the timer state in $timerTime and the qf.w_2 holder in $stopTimer.
     */
    public SplashLaunchTask(Context context, i2.m1_2 countDownTimer, i2.m1_2 timerTime, AdManager adsImp, o6.i0_2 navHostController, PreferenceStore preferenceManager, ScanViewModel viewModel, qf.w_2 stopTimer) {
        this.classId = 0;
        this.$context = context;
        this.$countDownTimer$delegate = countDownTimer;
        this.$timerTime = timerTime;
        this.$adsImp = adsImp;
        this.$navHostController = navHostController;
        this.$preferenceManager = preferenceManager;
        this.$viewModel = viewModel;
        this.$stopTimer = stopTimer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.classId;
        ScanViewModel scanViewModel = this.$viewModel;
        PreferenceStore preferenceStore = this.$preferenceManager;
        o6.i0_2 navigator = this.$navHostController;
        Context context = this.$context;
        AdManager adManager = this.$adsImp;
        Object stopTimerOrDelegate = this.$stopTimer;
        Object timerTimeOrResumed = this.$timerTime;
        switch (i) {
            case 0:
                i2.q3_2 timerTime = (i2.m1_2) timerTimeOrResumed;
                qf.w_2 stopTimer = (qf.w_2) stopTimerOrDelegate;
                // Every capture is passed to checkNotNullParameter under its own name before any
                // of them is used.
                GeneralUtils.checkNotNullParameter(context, "$context");
                i2.m1_2 countDownTimer = this.$countDownTimer$delegate;
                GeneralUtils.checkNotNullParameter(countDownTimer, "$countDownTimer");
                GeneralUtils.checkNotNullParameter(timerTime, "$timerTime");
                GeneralUtils.checkNotNullParameter(adManager, "$adsImp");
                GeneralUtils.checkNotNullParameter(navigator, "$navHostController");
                GeneralUtils.checkNotNullParameter(preferenceStore, "$preferenceManager");
                GeneralUtils.checkNotNullParameter(scanViewModel, "$viewModel");
                GeneralUtils.checkNotNullParameter(stopTimer, "$stopTimer");
                // The timer value is read when run executes, not at construction, and must be a
                // Number. stopTimer.a is cast to i2.m1_2, and the current text is taken from the
                // view model at the same moment.
                AppScreens.startCountdown(context, countDownTimer, ((Number) timerTime.getValue()).longValue(), adManager, navigator, preferenceStore, scanViewModel, (i2.m1_2) stopTimer.a, scanViewModel.currentText.getValue());
                return;
            default:
                qf.s_2 resumeFlag = (qf.s_2) this.$timerTime;
                i2.q3_2 newTimerTime = (i2.q3_2) stopTimerOrDelegate;
                GeneralUtils.checkNotNullParameter(resumeFlag, "$isResumed");
                GeneralUtils.checkNotNullParameter(adManager, "$adsImp");
                GeneralUtils.checkNotNullParameter(context, "$context");
                GeneralUtils.checkNotNullParameter(navigator, "$navHostController");
                GeneralUtils.checkNotNullParameter(preferenceStore, "$preferenceManager");
                GeneralUtils.checkNotNullParameter(scanViewModel, "$viewModel");
                i2.m1_2 countDownTimer2 = this.$countDownTimer$delegate;
                GeneralUtils.checkNotNullParameter(countDownTimer2, "$countDownTimer");
                GeneralUtils.checkNotNullParameter(newTimerTime, "$newTimerTime$delegate");
                // The flag is read only when run executes. If it is false, the task ends without
                // showing anything.
                if (resumeFlag.a) {
                    Log.d("TAGS", "SplashScreen: inside is purchase check 2");
                    Log.d("splash_screen", "SplashScreen: inside onresume ");
                    // ScreenActionRunner variant 7 captures the navigator, preferences, view
                    // model, countdown state, context and new timer state. It is the second
                    // argument to showInterstitial.
                    adManager.showInterstitial(context, new ScreenActionRunner(7, navigator, preferenceStore, scanViewModel, countDownTimer2, context, newTimerTime));
                    return;
                }
                return;
        }
    }
}
