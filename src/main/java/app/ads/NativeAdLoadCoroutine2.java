/*
 * Coroutine body that starts loading the primary native ad into ScanViewModel when asked to and
 * when no ad is cached or loading. It raises both the view model's loading flag and the caller's
 * loadingState. It then passes both to a loaded listener (variant 0) and an ad listener, which
 * receive the result; nothing here waits for the load to finish.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.util.GeneralUtils;
import concurrency.CoroutineScope;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;

public final class NativeAdLoadCoroutine2 extends SuspendLambda implements Function2 {

    public final ScanViewModel viewModel;
    public final boolean shouldLoad;
    public final Context context;
    public final String adUnitId;
    public final i2.m1_2 loadingState;

    public NativeAdLoadCoroutine2(ScanViewModel scanViewModel, boolean z, Context context, String str, i2.m1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.shouldLoad = z;
        this.context = context;
        this.adUnitId = str;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs its body at once with Unit, so the
        // request starts synchronously on the calling thread.
        NativeAdLoadCoroutine2 nativeAdLoadCoroutine2 = (NativeAdLoadCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nativeAdLoadCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NativeAdLoadCoroutine2(this.viewModel, this.shouldLoad, this.context, this.adUnitId, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        // All three conditions must hold. For example, with shouldLoad true but
        // isPrimaryNativeAdLoading already true, nothing is requested, which limits repeated
        // launches to one request at a time.
        if (scanViewModel.primaryNativeAd.getValue() == null && this.shouldLoad && !((Boolean) scanViewModel.isPrimaryNativeAdLoading.getValue()).booleanValue()) {
            scanViewModel.isPrimaryNativeAdLoading.setValue(Boolean.TRUE);
            this.loadingState.setValue(Boolean.TRUE);
            AdLoader.Builder builder = new AdLoader.Builder(this.context, this.adUnitId);
            i2.m1_2 mutableState = this.loadingState;
            // Variant 0 makes the loaded listener store the ad in primaryNativeAd and clear
            // loadingState. The ad listener receives the same view model and state, with variant
            // 1.
            AdLoader build = builder.forNativeAd(new NativeAdLoadedListener2(scanViewModel, mutableState, 0)).withAdListener(new NativeAdListener2(scanViewModel, mutableState, 1)).build();
            GeneralUtils.requireNonNullWithMessage(build, "build(...)");
            build.loadAd(new AdRequest.Builder().build());
        }
        return Unit.INSTANCE;
    }
}
