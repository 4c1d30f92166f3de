/*
 * Coroutine body that preloads an interstitial for the result screen. It logs the loaded and
 * loading flags. It loads an ad only when none is loaded or loading, none has been requested yet,
 * the device is online, the "dictionary_resultscreen_backinter" flag is on and ads are not
 * removed. After a load request, interShownState is set, which keeps later runs from requesting
 * again.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.ads.AdManager;
import app.compose.MutableBooleanState;
import app.compose.MutableState2;
import app.animation.MiscUtils;
import app.remote.RemoteConfig;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.logging.Logger2;

// CLASS: ResultScreenInterAd
public final class ResultScreenInterAd extends SuspendLambda implements Function2<Object, Object, Object> {
    //remote config
    public final RemoteConfig featureFlags;
    public final Context context;

    //states
    public final MutableBooleanState adRemovedState;
    public final MutableState2 interShownState;
    //ad manager
    public final AdManager adManager;

    public ResultScreenInterAd(Context context, MutableState2 mutableState2, MutableBooleanState mutableBooleanState,
                               Continuation continuation, AdManager adManager, RemoteConfig remoteConfig) {
        super(2, continuation);
        this.adManager = adManager;
        this.context = context;
        this.featureFlags = remoteConfig;
        this.interShownState = mutableState2;
        this.adRemovedState = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResultScreenInterAd) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdManager adManager = this.adManager;
        Context context = this.context;
        RemoteConfig remoteConfig = this.featureFlags;
        return new ResultScreenInterAd(context, this.interShownState, this.adRemovedState, continuation, adManager, remoteConfig);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringBuilder builder = MiscUtils.requireAndBuild(obj, "Result Screen: other inter loaded ");
        Log.d("Result_Screen", builder.append(AdManager.isInterstitialLoaded())
                .append(" && inter ad loading value ").append(AdManager.interstitialLoading).toString());
        // Example: loaded false, loading false and interShownState false passes this check; if any
        // of them is true the method only logs and returns.
        if (!AdManager.isInterstitialLoaded() && !AdManager.interstitialLoading && !((Boolean) this.interShownState.getValue()).booleanValue()) {
            Logger2.appendAndLog((Boolean) this.adRemovedState.getValue(), new StringBuilder("Result Screen: isAdRemoved "), "Result_Screen");
            Context context = this.context;
            // Being offline leaves interShownState false, so a later run with a network can still
            // request the ad.
            if (AppHelpers.isNetworkConnected(context)) {
                if (RemoteConfig.isFeatureEnabled("dictionary_resultscreen_backinter") && !((Boolean) this.adRemovedState.getValue()).booleanValue()) {
                    AdManager.loadInterstitial(context, "Result Screen");
                    // Set right after loadInterstitial, so it marks that a request was made, not
                    // that an ad was shown.
                    this.interShownState.setValue(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
