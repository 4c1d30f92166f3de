/*
 * Requests a back-navigation interstitial for the phrases detail screen only under guarded
 * conditions. r copies the captured context, the isAdRemoved and isPremium holders, AdManager and
 * RemoteConfig into a new instance with the given completion, and i runs w on it with unit. w
 * first logs whether an interstitial is loaded or loading, and continues only if neither is true
 * and isAdRemoved is false. It then logs isPremium through Logger2. When the device is online, the
 * phrasesdetailscreen_backinter flag is on and the user is not premium, it loads an interstitial
 * tagged Phrases Detail Screen.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.ads.AdManager;
import app.animation.MiscUtils;
import app.remote.RemoteConfig;
import app.logging.Logger2;
import app.util.AppHelpers;

public final class PhrasesDetailInterstitial extends kf.i_2 implements pf.e_2 {
    public final AdManager adManager;
    public final Context context;
    public final RemoteConfig remoteConfig;
    public final i2.m1_2 isAdRemoved;
    public final i2.q3_2 isPremium;

    public PhrasesDetailInterstitial(Context context, i2.m1_2 isAdRemoved, i2.q3_2 isPremium, if_.e_2 completion, AdManager adManager, RemoteConfig remoteConfig) {
        super(2, completion);
        this.adManager = adManager;
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.isAdRemoved = isAdRemoved;
        this.isPremium = isPremium;
    }

    @Override
    public final Object i(Object o, Object o1) {
        PhrasesDetailInterstitial interstitial = (PhrasesDetailInterstitial) r((ag.z_2) o, (if_.e_2) o1);
        ef.z_2 unit = ef.z_2.a;
        interstitial.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 completion) {
        AdManager adManager = this.adManager;
        Context context = this.context;
        RemoteConfig remoteConfig = this.remoteConfig;
        return new PhrasesDetailInterstitial(context, this.isAdRemoved, this.isPremium, completion, adManager, remoteConfig);
    }

    @Override
    public final Object w(Object result) {
        // The helper receives result first and returns a builder holding the log prefix, to which
        // the loaded and loading states are appended.
        StringBuilder logBuilder = MiscUtils.requireAndBuild(result, "Phrases Detail Screen: other inter loaded ");
        adManager.getClass();
        Log.d("Phrases_Detail_Screen",
                logBuilder.append(AdManager.isInterstitialLoaded()).append(" && inter ad loading value ").append(AdManager.interstitialLoading).toString());
        if (!AdManager.isInterstitialLoaded() && !AdManager.interstitialLoading) {
            i2.m1_2 isAdRemoved = this.isAdRemoved;
            if (!(Boolean) isAdRemoved.getValue()) {
                StringBuilder adRemovedBuilder = new StringBuilder("Phrases  Detail Screen: isAdRemoved ");
                i2.q3_2 isPremium = this.isPremium;
                // Logger2 receives isPremium's value, the builder holding the isAdRemoved prefix,
                // and the log tag.
                Logger2.logWithBuilder((Boolean) isPremium.getValue(), adRemovedBuilder, "Phrases_Detail_Screen");
                Context context = this.context;
                if (AppHelpers.isNetworkConnected(context)) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isFeatureEnabled("phrasesdetailscreen_backinter") && !(Boolean) isPremium.getValue()) {
                        AdManager.loadInterstitial(context, "Phrases Detail Screen");
                        // Marking isAdRemoved true after the request means later runs with this
                        // holder stop at the isAdRemoved check above.
                        isAdRemoved.setValue(Boolean.TRUE);
                    }
                }
            }
        }
        return ef.z_2.a;
    }
}
