/*
 * Back-press handler for a screen. It clears the view model's backAdShown flag, then either shows
 * an interstitial ad that is already loaded, with a NavigationClick as its callback, or pops the
 * navigator right away. The ad path runs only when an interstitial is loaded, the remote flag
 * conversationscreen_backinter is on and the premium state reads false. Any other combination pops
 * at once. The variant only decides which NavigationClick id, 1 or 2, goes to the ad; the rest of
 * the flow is the same in both branches.
 */
package app.screens;

import android.content.Context;
import app.ads.AdManager;
import app.remote.RemoteConfig;
import app.history.ScanViewModel;
import app.imagetotext.MessagingUtilsKt;
import ef.Unit;
import i2.State;
import pf.Function0;
import qf.Lambda;

/**
 * Zero-argument callback whose invoke returns Unit, so it can be passed wherever a Function0 is
 * expected.
 */
public final class BackInterstitialHandler extends Lambda implements Function0 {
    /**
     * 0 passes NavigationClick id 1 to the ad; any other value passes id 2.
     */
    public final int variant;
    public final ScanViewModel $state;
    public final AdManager $adManager;
    public final RemoteConfig $remoteConfig;
    public final Context $context;
    public final o6.i0_2 $navigator;
    public final State $premiumState;

    public BackInterstitialHandler(ScanViewModel scanViewModel, AdManager adManager, RemoteConfig remoteConfig, Context context, o6.i0_2 navigator, State premiumState, int i) {
        super(0);
        this.variant = i;
        this.$state = scanViewModel;
        this.$adManager = adManager;
        this.$remoteConfig = remoteConfig;
        this.$context = context;
        this.$navigator = navigator;
        this.$premiumState = premiumState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onBackPressed();
                return unit;
            default:
                onBackPressed();
                return unit;
        }
    }

    /**
     * Runs the whole back flow synchronously; when an ad is shown, this method makes no navigation
     * call itself and leaves it to the NavigationClick callback.
     */
    public final void onBackPressed() {
        int i = this.variant;
        Context context = this.$context;
        State premiumState = this.$premiumState;
        o6.i0_2 navigator = this.$navigator;
        AdManager adManager = this.$adManager;
        ScanViewModel scanViewModel = this.$state;
        switch (i) {
            case 0:
                // Reset before any branch, so the flag ends up false whether the ad shows or the
                // screen pops.
                scanViewModel.backAdShown.setValue(Boolean.FALSE);
                if (AdManager.isInterstitialLoaded()) {
                    // Show the back interstitial only when enabled remotely and the user is not premium.
                    if (RemoteConfig.isFeatureEnabled("conversationscreen_backinter") && !MessagingUtilsKt.getBooleanValue((runtime.State) premiumState)) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navigator, 1));
                    } else {
                        // The feature is off remotely or the user reads as premium: go back
                        // without an ad.
                        navigator.p();
                    }
                } else {
                    // No interstitial is loaded, so pop straight away rather than wait for or load
                    // one.
                    navigator.p();
                }
                return;
            default:
                // Same flow as case 0; only the NavigationClick id handed to the ad differs (2
                // instead of 1).
                scanViewModel.backAdShown.setValue(Boolean.FALSE);
                if (AdManager.isInterstitialLoaded()) {
                    if (RemoteConfig.isFeatureEnabled("conversationscreen_backinter") && !MessagingUtilsKt.getBooleanValue((runtime.State) premiumState)) {
                        adManager.showLoadedInterstitial(context, new NavigationClick(navigator, 2));
                    } else {
                        navigator.p();
                    }
                } else {
                    navigator.p();
                }
                return;
        }
    }
}
