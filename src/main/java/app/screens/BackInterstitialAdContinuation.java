/*
 * Decides whether to request an interstitial ad for the OCR screen's back action, and runs as a
 * coroutine body. invoke builds a fresh copy through create and runs invokeSuspend at once. The
 * body has no suspension points, so it finishes synchronously and returns Unit. The shared
 * adShownState flag guards against repeat requests: it turns true once a load is requested and
 * nothing here resets it.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import ag.CoroutineScope;
import app.ads.AdManager;
import app.imagetotext.MessagingUtilsKt;
import app.animation.MiscUtils;
import app.util.AppHelpers;
import ef.Unit;
import i2.MutableBooleanState;
import i2.MutableState2;
import if_.Continuation;
import app.remote.RemoteConfig;
import kf.SuspendLambda;
import pf.Function2;

/**
 * Holds the ad manager, context, remote config and two mutable states that the body reads. create
 * copies all five into a new instance for each run.
 */
public final class BackInterstitialAdContinuation extends SuspendLambda implements Function2 {
    public final AdManager adManager;
    public final Context context;
    public final RemoteConfig remoteConfig;
    public final MutableState2 adShownState;
    public final MutableBooleanState adRemovedState;

    public BackInterstitialAdContinuation(Context context, MutableState2 adShownState,
                                          MutableBooleanState adRemovedState,
                                          Continuation continuation, AdManager adManager, RemoteConfig remoteConfig) {
        super(2, continuation);
        this.adManager = adManager;
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.adShownState = adShownState;
        this.adRemovedState = adRemovedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackInterstitialAdContinuation backInterstitialAdContinuation = (BackInterstitialAdContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        backInterstitialAdContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackInterstitialAdContinuation(this.context, this.adShownState, this.adRemovedState, continuation, this.adManager, this.remoteConfig);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringBuilder sb2 = MiscUtils.requireAndBuild(obj, "Ocr Screen: other inter loaded ");
        this.adManager.getClass();
        // Logs both ad flags before the check, so the log shows why a load did or did not start.
        Log.d("OCR_Screen", sb2.append(AdManager.isInterstitialLoaded())
                .append(" && inter ad loading value ").append(AdManager.interstitialLoading).toString());
        // A load starts only when all of these hold: no interstitial is loaded or loading,
        // adShownState is false, the device is online, the remote flag "ocrscreen_backinter" is on
        // and adRemovedState is false. If any one fails, nothing changes. Example: loaded false,
        // loading false, flag false, online, enabled and not removed means "OCR" is requested and
        // the flag is set.
        if (!AdManager.isInterstitialLoaded() && !AdManager.interstitialLoading) {
            MutableState2 mutableState2 = this.adShownState;
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                MutableBooleanState adRemovedState = this.adRemovedState;
                Log.d("OCR_Screen", "Ocr Screen: isAdRemoved " + MessagingUtilsKt.getBooleanValue((runtime.State) adRemovedState));
                if (AppHelpers.isNetworkConnected(this.context) && RemoteConfig.isEnabled("ocrscreen_backinter") && !((Boolean) adRemovedState.getValue()).booleanValue()) {
                    AdManager.loadInterstitial(this.context, "OCR");
                    // Set right after the request, so later runs stop at the flag check, both
                    // while the ad is still loading and if it never loads.
                    mutableState2.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
