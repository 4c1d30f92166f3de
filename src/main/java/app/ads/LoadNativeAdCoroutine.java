/*
 * Coroutine body that requests a native ad only when the view model holds no cached ad, ads are
 * enabled and no earlier request is marked pending. invoke builds a fresh instance through create
 * and runs invokeSuspend once with Unit. The result of the request arrives later through the two
 * listeners given to the AdLoader, which receive the view model along with the loading and
 * listener states.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import app.history.ScanViewModel;
import app.util.GeneralUtils;
import ag.CoroutineScope;
import app.imagetotext.ResultKt;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;
import ef.Unit;

public final class LoadNativeAdCoroutine extends SuspendLambda implements Function2 {

    public final Context context;
    public final String adUnitId;
    public final boolean isAdEnabled;
    public final i2.m1_2 isAdLoadingState;
    public final i2.m1_2 adListenerState;
    public final ScanViewModel viewModel;

    public LoadNativeAdCoroutine(ScanViewModel scanViewModel, boolean z, Context context, String str, i2.m1_2 mutableState2, i2.m1_2 mutableState22, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.isAdEnabled = z;
        this.context = context;
        this.adUnitId = str;
        this.isAdLoadingState = mutableState2;
        this.adListenerState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadNativeAdCoroutine loadNativeAdCoroutine = (LoadNativeAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit uVar = Unit.INSTANCE;
        loadNativeAdCoroutine.invokeSuspend(uVar);
        return uVar;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadNativeAdCoroutine(this.viewModel, this.isAdEnabled, this.context, this.adUnitId, this.isAdLoadingState, this.adListenerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // All three conditions must hold. For example, when a cached ad is present nothing is
        // requested, even with ads enabled.
        if (this.viewModel.cachedNativeAd.getValue() == null && this.isAdEnabled && !((Boolean) this.viewModel.adRequestFlag.getValue()).booleanValue()) {
            // The pending flag is set before the loader is built. Another run of this coroutine
            // then sees it true and skips a duplicate request.
            this.viewModel.adRequestFlag.setValue(true);
            this.isAdLoadingState.setValue(true);
            AdLoader.Builder builder2 = new AdLoader.Builder(this.context, this.adUnitId);
            ScanViewModel scanViewModel = this.viewModel;
            // The int 5 is passed unchanged to the loaded-ad listener.
            AdLoader.Builder forNativeAd = builder2.forNativeAd(new NativeAdLoadedListener2(scanViewModel, this.isAdLoadingState, 5));
            i2.m1_2 mutableState2 = this.adListenerState;
            i2.m1_2 mutableState22 = this.isAdLoadingState;
            AdLoader loader = forNativeAd.withAdListener(new NativeAdListener5(mutableState2, mutableState22, scanViewModel)).build();
            GeneralUtils.requireNonNullWithMessage(loader, "build(...)");
            loader.loadAd(new AdRequest.Builder().build());
        }
        return Unit.INSTANCE;
    }
}
