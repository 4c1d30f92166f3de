/*
 * Coroutine body that starts a single top native ad request for the screen's view model. invoke
 * builds a fresh copy through create and runs invokeSuspend on it directly, so each launch works
 * on its own instance with the same captured arguments.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.util.GeneralUtils;

import base.Unit;


import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import scopes.CoroutineScope;

public final class NativeAdLoadCoroutine3 extends SuspendLambda implements Function2 {
    public final String adUnitId;
    public final ScanViewModel viewModel;
    public final boolean shouldLoad;

    public final Context context;

    public final i2.m1_2 adLoadStarted;

    public NativeAdLoadCoroutine3(ScanViewModel scanViewModel, boolean shouldLoad, Context context, String str, i2.m1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.shouldLoad = shouldLoad;
        this.context = context;
        this.adUnitId = str;
        this.adLoadStarted = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NativeAdLoadCoroutine3 nativeAdLoadCoroutine3 = (NativeAdLoadCoroutine3) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nativeAdLoadCoroutine3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NativeAdLoadCoroutine3(this.viewModel, this.shouldLoad, this.context, this.adUnitId, this.adLoadStarted, continuation);
    }

    // Requests the top native ad once, unless one is already cached.
    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        // All three conditions must hold: no ad cached, loading allowed by the caller, and no
        // earlier request recorded. If any of them fails, the body just returns Unit.
        if (scanViewModel.topNativeAd.getValue() == null && this.shouldLoad && !((Boolean) scanViewModel.topNativeAdRequested.getValue()).booleanValue()) {
            // The requested flag is set before the load starts and is not reset here, so a second
            // run skips the request even if this load later fails.
            scanViewModel.topNativeAdRequested.setValue(Boolean.TRUE);
            this.adLoadStarted.setValue(Boolean.TRUE);
            // Both callbacks share the view model and the started-state holder with this
            // coroutine.
            AdLoader adLoaderBuild = new AdLoader.Builder(this.context, this.adUnitId).forNativeAd(new NativeAdLoadedListener2(scanViewModel, this.adLoadStarted, 1)).withAdListener(new NativeAdListener2(scanViewModel, this.adLoadStarted, 2)).build();
            GeneralUtils.requireNonNullWithMessage(adLoaderBuild, "build(...)");
            // A new default request is built for each load.
            adLoaderBuild.loadAd(new AdRequest.Builder().build());
        }
        return Unit.INSTANCE;
    }
}
