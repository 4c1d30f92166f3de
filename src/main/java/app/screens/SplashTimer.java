/*
 * Counts down a splash delay in one-second steps, mirroring the remaining time into the view model
 * and handing off to an interstitial as soon as one is pending. onTick and onFinish both show that
 * interstitial with a LaunchActionLambda, flagged 1 from a tick and 0 from the finish. If none is
 * pending at the end, onFinish zeroes the timer time, cancels the timer held in timerState, clears
 * MyApplicationClass.adDisplayPrevented and runs AppScreens.cancelTimerAndRun.
 */
package app.screens;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;

import app.ads.AdManager;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import app.ui.AppScreens;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class SplashTimer extends CountDownTimer {
    public final long durationMillis;
    public final ScanViewModel viewModel;
    public final AdManager adManager;
    public final Context context;
    public final o6.i0_2 navController;
    public final PreferenceStore prefs;
    public final i2.m1_2 timerState;
    public final String screenName;

    public SplashTimer(long durationMillis, ScanViewModel viewModel,
                       AdManager adManager, Context context,
                       o6.i0_2 navController, PreferenceStore prefs,
                       i2.m1_2 timerState,
                       String screenName) {
        // The second argument is the tick interval, so onTick fires roughly once a second with the
        // time remaining until onFinish.
        super(durationMillis, 1000L);
        this.durationMillis = durationMillis;
        this.viewModel = viewModel;
        this.adManager = adManager;
        this.context = context;
        this.navController = navController;
        this.prefs = prefs;
        this.timerState = timerState;
        this.screenName = screenName;
    }

    @Override
    public final void onFinish() {
        if (adManager.pendingInterstitialAd != null) {
            Context context = this.context;
            adManager.showInterstitial(context,
                    new LaunchActionLambda(
                            navController, prefs, viewModel,
                            timerState, durationMillis,
                            screenName, context, 0
                    ));
        } else {
            Log.d("splash_screen", "onFinish: inside else on finish");
            // The view model is zeroed before the stored timer is cancelled; a null value in
            // timerState skips only the cancel.
            viewModel.updateTimerTime(0L);
            CountDownTimer timer = (CountDownTimer) timerState.getValue();
            if (timer != null) timer.cancel();

            Log.d("TAGS1", "onNewIntent: splash line 680 false");
            // The flag is reset only on this path; when an interstitial is shown instead, it is
            // left as it was.
            MyApplicationClass.adDisplayPrevented=false;
            AppScreens.cancelTimerAndRun(
                    navController, prefs, viewModel,
                    timerState, context
            );
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        viewModel.updateTimerTime(millisUntilFinished);
        Log.d("TAGS", "onTick: timer value " + millisUntilFinished);

        // Checked on every tick, so a pending ad is shown at the first tick after it appears
        // rather than only when the countdown ends.
        if (adManager.pendingInterstitialAd != null) {
            Context context = this.context;
            adManager.showInterstitial(context,
                    new LaunchActionLambda(
                            navController, prefs, viewModel,
                            timerState, durationMillis,
                            screenName, context, 1
                    ));
        }
    }
}
