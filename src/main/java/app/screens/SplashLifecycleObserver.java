package app.screens;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdManager;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;

/**
 * The splash screen's lifecycle observer (registered by ScreenEffectLambda's DisposableEffect): leaving the
 * screen cancels the running countdown and marks it paused; coming back resumes it through CountDownRunnable,
 * which restarts the countdown from the time the view model's timer still holds.
 */
public final class SplashLifecycleObserver implements LifecycleEventObserver {
    private final qf.s_2 pausedRef;
    private final AdManager adManager;
    private final Context context;
    private final i2.m1_2 countDownTimer;
    private final o6.Navigator navController;
    private final PreferenceStore preferenceStore;
    private final ScanViewModel viewModel;
    private final qf.w_2 stopTimerRef;
    private final i2.q3_2 timerMillis;

    public SplashLifecycleObserver(qf.s_2 pausedRef, AdManager adManager, Context context, i2.m1_2 countDownTimer,
            o6.Navigator navController, PreferenceStore preferenceStore, ScanViewModel viewModel, qf.w_2 stopTimerRef,
            i2.q3_2 timerMillis) {
        this.pausedRef = pausedRef;
        this.adManager = adManager;
        this.context = context;
        this.countDownTimer = countDownTimer;
        this.navController = navController;
        this.preferenceStore = preferenceStore;
        this.viewModel = viewModel;
        this.stopTimerRef = stopTimerRef;
        this.timerMillis = timerMillis;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            pausedRef.a = true;
            CountDownTimer timer = (CountDownTimer) countDownTimer.getValue();
            if (timer != null) {
                timer.cancel();
            }
        } else if (event == Lifecycle.Event.ON_RESUME && pausedRef.a) {
            // The first resume after registering finds no pause, so only a real return restarts the countdown.
            pausedRef.a = false;
            new CountDownRunnable(context, countDownTimer, adManager, (o6.i0_2) navController, preferenceStore, viewModel,
                    stopTimerRef, timerMillis, 0).run();
        }
    }
}
