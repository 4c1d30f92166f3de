/*
 * Requests a back-navigation interstitial for the conversation screen only when several conditions
 * line up. r copies the captured context, flag holders, AdManager and RemoteConfig into a new
 * instance with the given completion, and i runs w on it with unit. w logs the interstitial state
 * and calls AdManager.loadInterstitial only when no interstitial is loaded or loading, isAdRemoved
 * is false, the device is online, the remote flag is enabled and the user is not premium.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.ads.AdManager;
import app.animation.MiscUtils;
import app.remote.RemoteConfig;
import app.imagetotext.MessagingUtilsKt;
import app.util.AppHelpers;

public final class ConversationInterstitial extends kf.i_2 implements pf.e_2 {
    public final AdManager adManager;
    public final Context context;
    public final RemoteConfig remoteConfig;
    public final i2.m1_2 isAdRemoved;
    public final i2.q3_2 isPremium;

    public ConversationInterstitial(Context context, i2.m1_2 isAdRemoved, i2.q3_2 isPremium, if_.e_2 completion, AdManager adManager, RemoteConfig remoteConfig) {
        super(2, completion);
        this.adManager = adManager;
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.isAdRemoved = isAdRemoved;
        this.isPremium = isPremium;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ConversationInterstitial interstitial = (ConversationInterstitial) r((ag.z_2) o, (if_.e_2) o1);
        ef.z_2 unit = ef.z_2.a;
        interstitial.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 completion) {
        AdManager adManager = this.adManager;
        Context context = this.context;
        RemoteConfig remoteConfig = this.remoteConfig;
        return new ConversationInterstitial(context, this.isAdRemoved, this.isPremium, completion, adManager, remoteConfig);
    }

    @Override
    public final Object w(Object result) {
        // The helper receives result first and returns a builder already holding the log prefix,
        // to which the loaded and loading states are appended.
        StringBuilder logBuilder = MiscUtils.requireAndBuild(result, "ConversationScreen: other inter loaded ");
        adManager.getClass();
        Log.d("conversation-screen",
                logBuilder.append(AdManager.isInterstitialLoaded()).append(" && inter ad loading value ").append(AdManager.interstitialLoading).toString());
        if (!AdManager.isInterstitialLoaded() && !AdManager.interstitialLoading) {
            i2.m1_2 isAdRemoved = this.isAdRemoved;
            if (!(Boolean) isAdRemoved.getValue()) {
                i2.q3_2 isPremium = this.isPremium;
                Log.d("conversation-screen", "ConversationScreen: isAdRemoved " + MessagingUtilsKt.getBooleanValue((runtime.State) isPremium));
                Context context = this.context;
                if (AppHelpers.isNetworkConnected(context)) {
                    remoteConfig.getClass();
                    if (RemoteConfig.isFeatureEnabled("conversationscreen_backinter") && !(Boolean) isPremium.getValue()) {
                        AdManager.loadInterstitial(context, "conversation");
                        // Setting isAdRemoved to true after the request makes the isAdRemoved
                        // check above fail on later runs, so later runs with the same holder skip
                        // the request.
                        isAdRemoved.setValue(Boolean.TRUE);
                    }
                }
            }
        }
        return ef.z_2.a;
    }
}
