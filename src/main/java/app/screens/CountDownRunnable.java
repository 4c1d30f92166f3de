/*
 * Runnable that calls AppScreens.startCountdown, reading the countdown length from newTimerTime
 * and the route from the view model's currentRoute when run executes, not when the runnable is
 * built. Both modes make the same call with the same arguments. The non-zero mode first passes
 * every captured field, each with a label, to GeneralUtils.checkNotNullParameter.
 */
package app.screens;

import android.content.Context;
import app.ads.AdManager;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import app.ui.AppScreens;
import app.util.GeneralUtils;

public final class CountDownRunnable implements Runnable {
    public final Context context;
    public final i2.m1_2 countDownTimer;
    public final AdManager adsImp;
    public final o6.i0_2 navController;
    public final PreferenceStore preferenceManager;
    public final ScanViewModel viewModel;
    public final qf.w_2 stopTimer;
    public final i2.q3_2 newTimerTime;
    /**
     * 0 calls startCountdown directly; any other value runs the field checks first.
     */
    public final int mode;


    public CountDownRunnable(Context context, i2.m1_2 mutableState, AdManager adsImp, o6.i0_2 navHostController, PreferenceStore preferenceManager, ScanViewModel scanViewModel, qf.w_2 stopTimerRef, i2.q3_2 mutableState2, int mode) {
        this.mode = mode;
        this.context = context;
        this.countDownTimer = mutableState;
        this.adsImp = adsImp;
        this.navController = navHostController;
        this.preferenceManager = preferenceManager;
        this.viewModel = scanViewModel;
        this.stopTimer = stopTimerRef;
        this.newTimerTime = mutableState2;
    }

    @Override
    public final void run() {
        int i = this.mode;
        i2.q3_2 newTimerTime = this.newTimerTime;
        qf.w_2 stopTimer = this.stopTimer;
        ScanViewModel scanViewModel = this.viewModel;

        switch (i) {
            case 0:
                Context context = this.context;
                i2.m1_2 mutableState = this.countDownTimer;
                AdManager adsImp = this.adsImp;
                o6.i0_2 navigator = this.navController;
                PreferenceStore preferenceStore = this.preferenceManager;
                // The value must be a Number and is read on each run, so a value changed after
                // construction is the one used.
                long longValue = ((Number) newTimerTime.getValue()).longValue();
                // stopTimer.a is read at run time and cast to i2.m1_2. Any other type throws
                // ClassCastException, while a null passes the cast and is handed on.
                i2.m1_2 mutableState2 = (i2.m1_2) stopTimer.a;
                // currentRoute's value is cast to String and passed as the last argument.
                AppScreens.startCountdown(context, mutableState, longValue, adsImp, navigator, preferenceStore, scanViewModel, mutableState2, (String) scanViewModel.currentRoute.getValue());
                return;
            default:
                Context context2 = this.context;
                // The checks cover context, countDownTimer, adsImp, the nav controller, the
                // preference store, the view model, stopTimer and newTimerTime, in that order,
                // before any value is read.
                GeneralUtils.checkNotNullParameter(context2, "$context");
                i2.m1_2 mutableState3 = this.countDownTimer;
                GeneralUtils.checkNotNullParameter(mutableState3, "$countDownTimer");
                AdManager adsImp2 = this.adsImp;
                GeneralUtils.checkNotNullParameter(adsImp2, "$adsImp");
                o6.i0_2 navigator2 = this.navController;
                GeneralUtils.checkNotNullParameter(navigator2, "$navHostController");
                PreferenceStore preferenceStore2 = this.preferenceManager;
                GeneralUtils.checkNotNullParameter(preferenceStore2, "$preferenceManager");
                GeneralUtils.checkNotNullParameter(scanViewModel, "$viewModel");
                GeneralUtils.checkNotNullParameter(stopTimer, "$stopTimer");
                GeneralUtils.checkNotNullParameter(newTimerTime, "$newTimerTime$delegate");
                long longValue2 = ((Number) newTimerTime.getValue()).longValue();
                i2.m1_2 mutableState4 = (i2.m1_2) stopTimer.a;
                AppScreens.startCountdown(context2, mutableState3, longValue2, adsImp2, navigator2, preferenceStore2, scanViewModel, mutableState4, (String) scanViewModel.currentRoute.getValue());
                return;
        }
    }
}
