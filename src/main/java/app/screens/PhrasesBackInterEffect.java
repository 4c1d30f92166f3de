/*
 * Coroutine block that may request an interstitial ad when the user backs out of the phrases
 * screen. It first logs whether an interstitial is loaded and whether one is loading. It then asks
 * AdManager.loadInterstitial for one only if every gate passes: nothing loaded, nothing loading
 * globally or in the captured loading state, the network connected, the "phrasesscreen_backinter"
 * feature enabled and ads not removed. r rebuilds the block from the same captured values, and i
 * runs it.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.ads.AdManager;
import app.animation.MiscUtils;
import app.remote.RemoteConfig;
import app.logging.Logger2;
import app.util.AppHelpers;

public final class PhrasesBackInterEffect extends kf.i_2 implements pf.e_2 {
    public final /* synthetic */ i2.m1_2 $adLoadingState$delegate;
    public final /* synthetic */ AdManager $adManager;
    public final /* synthetic */ i2.q3_2 $adRemovedState;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ RemoteConfig $remoteConfig;

    public PhrasesBackInterEffect(Context context, i2.m1_2 adLoadingState, i2.q3_2 adRemovedState, if_.e_2 continuation, AdManager adManager, RemoteConfig remoteConfig) {
        super(2, continuation);
        this.$adManager = adManager;
        this.$context = context;
        this.$remoteConfig = remoteConfig;
        this.$adLoadingState$delegate = adLoadingState;
        this.$adRemovedState = adRemovedState;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new PhrasesBackInterEffect(this.$context, this.$adLoadingState$delegate, this.$adRemovedState, continuation, this.$adManager, this.$remoteConfig);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PhrasesBackInterEffect) r((ag.z_2) scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final Object w(Object result) {
        // requireAndBuild takes the incoming result along with the log prefix, and the returned
        // builder is completed with the loaded and loading flags.
        StringBuilder builder = MiscUtils.requireAndBuild(result, "Phrases Screen: other inter loaded ");
        AdManager adManager = this.$adManager;
        adManager.getClass();
        builder.append(AdManager.isInterstitialLoaded());
        builder.append(" && inter ad loading value ");
        builder.append(AdManager.interstitialLoading);
        Log.d("Phrases_Screen", builder.toString());
        // Only request a new interstitial when none is loaded or loading yet
        if (!AdManager.isInterstitialLoaded()) {
            // The check covers both the static AdManager.interstitialLoading flag and the screen's
            // own loading state. This stops a second request while one started elsewhere, or by an
            // earlier run of this block, is still pending.
            if (!AdManager.interstitialLoading && !((Boolean) this.$adLoadingState$delegate.getValue()).booleanValue()) {
                StringBuilder sb = new StringBuilder("Phrases Screen: isAdRemoved ");
                i2.q3_2 adRemovedState = this.$adRemovedState;
                // The ad-removed flag is logged before the network and config checks, so it
                // appears in the log even when no request follows.
                Logger2.log((Boolean) adRemovedState.getValue(), sb, "Phrases_Screen");
                Context context = this.$context;
                if (AppHelpers.isNetworkConnected(context)) {
                    RemoteConfig remoteConfig = this.$remoteConfig;
                    remoteConfig.getClass();
                    // Even when online, the request depends on the remote
                    // "phrasesscreen_backinter" feature being enabled.
                    if (RemoteConfig.isFeatureEnabled("phrasesscreen_backinter")) {
                        if (!((Boolean) adRemovedState.getValue()).booleanValue()) {
                            AdManager.loadInterstitial(context, "phrases");
                            // The loading state is set to true right after the request. A later
                            // run of this block then fails the check above and does not request
                            // again.
                            this.$adLoadingState$delegate.setValue(Boolean.TRUE);
                        }
                    }
                }
            }
        }
        return ef.z_2.a;
    }
}
