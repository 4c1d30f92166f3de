/*
 * Checks whether an interstitial ad should be requested for the crop screen and starts loading it
 * when every condition holds. The coroutine body first logs the current load flags. It then
 * requires that no interstitial is loaded or loading and that adShownState is still false. Only
 * after that does it check the network, the remote flag "extractbutton_tapinter" and
 * isAdRemovedState. Setting adShownState to true after a request makes later runs with the same
 * state skip the request.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.ads.AdManager;
import app.util.AppHelpers;
import app.animation.MiscUtils;
import coroutines.CoroutineScope;
import core.Unit;
import runtime.MutableBooleanState;
import runtime.MutableState2;
import continuations.Continuation;
import app.remote.RemoteConfig;
import suspending.SuspendLambda;
import functions.Function2;
import logging.Logger2;

/**
 * Holds the captured context, states and services; create copies them into a fresh instance for
 * each run.
 */
public final class CropInterstitialCoroutine extends SuspendLambda implements Function2 {
    public final AdManager adManager;
    public final Context context;
    public final RemoteConfig featureFlags;
    public final MutableState2 adShownState;
    public final MutableBooleanState isAdRemovedState;

    public CropInterstitialCoroutine(Context context, MutableState2 mutableState2, MutableBooleanState mutableBooleanState, Continuation continuation, AdManager adManager, RemoteConfig remoteConfig) {
        super(2, continuation);
        this.adManager = adManager;
        this.context = context;
        this.featureFlags = remoteConfig;
        this.adShownState = mutableState2;
        this.isAdRemovedState = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a new instance built by create, so the body executes at once with Unit as
        // its input, and the call always returns Unit.
        CropInterstitialCoroutine cropInterstitialCoroutine = (CropInterstitialCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        cropInterstitialCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AdManager adManager = this.adManager;
        Context context = this.context;
        RemoteConfig remoteConfig = this.featureFlags;
        return new CropInterstitialCoroutine(context, this.adShownState, this.isAdRemovedState, continuation, adManager, remoteConfig);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StringBuilder sb = MiscUtils.requireAndBuild(result, "CropScreen: other inter loaded ");
        // Calling getClass on the field throws NullPointerException if adManager is null, before
        // the static AdManager calls below run.
        this.adManager.getClass();
        sb.append(AdManager.isInterstitialLoaded());
        sb.append(" && inter ad loading value ");
        sb.append(AdManager.interstitialLoading);
        Log.d("crop-screen", sb.toString());

        // Example: nothing loaded, nothing loading and adShownState false lets the run continue;
        // if any one of these is true, the run ends with no request.
        if (!AdManager.isInterstitialLoaded() && !AdManager.interstitialLoading && !((Boolean) this.adShownState.getValue()).booleanValue()) {
            Logger2.appendLog((Boolean) this.isAdRemovedState.getValue(), new StringBuilder("CropScreen: isAdRemoved "), "crop-screen");
            if (AppHelpers.isNetworkConnected(this.context)) {
                this.featureFlags.getClass();
                // The ad is requested only when the remote flag is on and isAdRemovedState is
                // false; that state is read again here, not taken from the log line above.
                if (RemoteConfig.isEnabled("extractbutton_tapinter") && !((Boolean) this.isAdRemovedState.getValue()).booleanValue()) {
                    AdManager.loadInterstitial(this.context, "Crop");
                    this.adShownState.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
