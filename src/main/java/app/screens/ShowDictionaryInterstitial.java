/*
 * Coroutine body that asks AdManager to load an interstitial for the dictionary screen, then sets
 * adRemovedState to true. All of these must hold for a load: no interstitial is loaded or loading,
 * adRemovedState is false, the device is online, the remote flag "dictionaryscreen_backinter" is
 * enabled, and premiumState is false. Because adRemovedState becomes true after a request, later
 * runs skip the load while it stays true. Both states must hold non-null Booleans, since their
 * values are unboxed.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import ag.CoroutineScope;
import app.ads.AdManager;
import app.animation.MiscUtils;
import app.util.AppHelpers;
import app.remote.RemoteConfig;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import logging.Logger2;
import pf.Function2;

public final class ShowDictionaryInterstitial extends SuspendLambda implements Function2 {
    public final AdManager adRepository;
    public final Context context;
    public final RemoteConfig adConfig;
    public final i2.m1_2 adRemovedState;
    public final i2.q3_2 premiumState;

    public ShowDictionaryInterstitial(Context context, i2.m1_2 adRemovedState, i2.q3_2 premiumState, Continuation callback, AdManager adRepository, RemoteConfig adConfig) {
        super(2, callback);
        this.adRepository = adRepository;
        this.context = context;
        this.adConfig = adConfig;
        this.adRemovedState = adRemovedState;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowDictionaryInterstitial) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowDictionaryInterstitial newObject = new ShowDictionaryInterstitial(context, adRemovedState, premiumState, continuation, adRepository, adConfig);
        return newObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringBuilder builder = MiscUtils.requireAndBuild(obj, "Dictionary Screen: other inter loaded ");
        // The AdManager members used are static; calling getClass only makes a null adRepository
        // fail here with a NullPointerException.
        adRepository.getClass();
        // Written on every run, before any condition is tested.
        Log.d("Dictionary_Screen", builder.append(AdManager.isInterstitialLoaded()).append(" && inter ad loading value ").append(AdManager.interstitialLoading).toString());
        if (!AdManager.isInterstitialLoaded() && !AdManager.interstitialLoading && !(Boolean) adRemovedState.getValue()) {
            StringBuilder builder1 = new StringBuilder("Dictionary Screen: isAdRemoved ");
            Logger2.appendAndLog((Boolean) premiumState.getValue(), builder1, "Dictionary_Screen");
            if (AppHelpers.isNetworkConnected(context)) {
                // As with adRepository, RemoteConfig.isEnabled is static, so this call only
                // rejects a null adConfig.
                adConfig.getClass();
                if (RemoteConfig.isEnabled("dictionaryscreen_backinter") && !(Boolean) premiumState.getValue()) {
                    AdManager.loadInterstitial(context, "Dictionary Screen Screen");
                    // Set right after the request, so a later run does not request again even
                    // before AdManager reports that it is loading.
                    adRemovedState.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
