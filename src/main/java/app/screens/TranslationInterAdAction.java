/*
 * Starts loading an interstitial ad for the translation screen when every guard passes. The
 * AdManager must report no loaded interstitial and no load in progress. The screen's interShown
 * flag must be false, the device must have a network connection and the
 * "translatescreen_backinter" remote flag must be enabled. Finally, isAdRemoved must be false.
 * When all of these hold, it calls loadInterstitial with the "Translation" label and sets
 * interShown to true. i builds a fresh copy through r and runs w.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.ads.AdManager;
import app.remote.RemoteConfig;
import app.animation.MiscUtils;
import app.ui.ScreenComposables;
import app.util.AppHelpers;

public final class TranslationInterAdAction extends kf.i_2 implements pf.e_2 {
    public final AdManager interstitialAds;
    public final Context context;
    public final RemoteConfig featureFlags;
    public final i2.m1_2 interShown;
    public final i2.q3_2 isAdRemoved;


    public TranslationInterAdAction(Context context, i2.m1_2 interShown, i2.q3_2 isAdRemoved, if_.e_2 continuation, AdManager interstitialAds, RemoteConfig featureFlags) {
        super(2,continuation);
        this.interstitialAds = interstitialAds;
        this.context = context;
        this.featureFlags = featureFlags;
        this.interShown = interShown;
        this.isAdRemoved = isAdRemoved;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TranslationInterAdAction) r(obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 completion) {
        return new TranslationInterAdAction(
            this.context,
            this.interShown,
            this.isAdRemoved,
            completion, this.interstitialAds, this.featureFlags);
    }

    @Override
    public final Object w(Object ob) {
        StringBuilder builder = MiscUtils.requireAndBuild(ob, "TranslationScreen: other inter loaded ");
        Log.d("translation_screen", builder.append(AdManager.isInterstitialLoaded()).append(" && inter ad loading value ").append(AdManager.interstitialLoading).toString());
        // The app-wide AdManager state is checked first, so nothing else is read or logged while
        // an interstitial is loaded or loading.
        if (!AdManager.isInterstitialLoaded() && !AdManager.interstitialLoading) {
            if (!(Boolean) this.interShown.getValue()) {
                // The log reads the ad-removed flag through ScreenComposables.readStateFlag, while
                // the guard below reads the holder's value directly.
                Log.d("translation_screen", "TranslateScreen: isAdRemoved " + ScreenComposables.readStateFlag(this.isAdRemoved));
                // The network check runs first, and && short-circuits, so the remote flag is not
                // queried while offline.
                if (AppHelpers.isNetworkConnected(this.context) && RemoteConfig.isFeatureEnabled("translatescreen_backinter")) {
                    if (!(Boolean) this.isAdRemoved.getValue()) {
                        AdManager.loadInterstitial(this.context, "Translation");
                        // The flag is set as soon as the load call returns, with no wait for the
                        // ad, so it records the request itself and keeps later runs from starting
                        // another load.
                        this.interShown.setValue(true);
                    }
                }
            }
        }

        return ef.z_2.a;
    }
}
