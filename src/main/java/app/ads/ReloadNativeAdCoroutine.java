/*
 * Coroutine body that requests a fresh native ad when a reload is asked for after the first load.
 * invoke builds a new instance through create and runs it once with Unit. invokeSuspend either
 * starts an AdLoader request or logs that no ad can be loaded. The request's listeners receive the
 * view model along with the loading and listener states.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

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

public final class ReloadNativeAdCoroutine extends SuspendLambda implements Function2 {

    public final Context context;
    public final boolean isAdEnabled;
    public final boolean isInitialLoad;
    public final String adUnitId;
    public final i2.q3_2 reloadTrigger;
    public final i2.m1_2 isAdLoadingState;
    public final i2.m1_2 adListenerState;
    public final ScanViewModel viewModel;

    public ReloadNativeAdCoroutine(boolean z, ScanViewModel scanViewModel, boolean z2, Context context, String str, i2.q3_2 mutableBooleanState, i2.m1_2 mutableState2, i2.m1_2 mutableState22, Continuation continuation) {
        super(2, continuation);
        this.isInitialLoad = z;
        this.viewModel = scanViewModel;
        this.isAdEnabled = z2;
        this.context = context;
        this.adUnitId = str;
        this.reloadTrigger = mutableBooleanState;
        this.isAdLoadingState = mutableState2;
        this.adListenerState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadNativeAdCoroutine reloadNativeAdCoroutine = (ReloadNativeAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit uVar = Unit.INSTANCE;
        reloadNativeAdCoroutine.invokeSuspend(uVar);
        return uVar;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadNativeAdCoroutine(this.isInitialLoad, this.viewModel, this.isAdEnabled, this.context, this.adUnitId, this.reloadTrigger, this.isAdLoadingState, this.adListenerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // All six conditions must hold: not the initial load, reloadTrigger true, no load in
        // progress, screen visible, ads enabled and no pending request. For example, with every
        // other condition met but isScreenVisible false, the else branch only logs.
        if (!this.isInitialLoad && ((Boolean) this.reloadTrigger.getValue()).booleanValue() && !((Boolean) this.isAdLoadingState.getValue()).booleanValue() && ((Boolean) this.viewModel.isScreenVisible.getValue()).booleanValue() && this.isAdEnabled && !((Boolean) this.viewModel.adRequestFlag.getValue()).booleanValue()) {
            // The flag is set before the request, so an overlapping run skips a second load.
            // LoadNativeAdCoroutine reads the same view-model flag, so it skips too.
            this.viewModel.adRequestFlag.setValue(true);
            Log.d("native_ad", "TranslateScreenTopNative: inside the reload again Launched effect");
            // Marking the local state as loading also makes the in-progress check above fail for
            // any rerun while the state stays true.
            this.isAdLoadingState.setValue(true);
            AdLoader.Builder builder2 = new AdLoader.Builder(this.context, this.adUnitId);
            ScanViewModel scanViewModel = this.viewModel;
            // The int 4 is passed unchanged to the loaded-ad listener.
            AdLoader.Builder forNativeAd = builder2.forNativeAd(new NativeAdLoadedListener2(scanViewModel, this.isAdLoadingState, 4));
            i2.m1_2 mutableState2 = this.adListenerState;
            i2.m1_2 mutableState22 = this.isAdLoadingState;
            AdLoader loader = forNativeAd.withAdListener(new NativeAdListener5(mutableState2, scanViewModel, mutableState22)).build();
            GeneralUtils.requireNonNullWithMessage(loader, "build(...)");
            loader.loadAd(new AdRequest.Builder().build());
        } else {
            Log.d("native_ad", "TranslateScreenTopNative: can not load ad ");
        }
        return Unit.INSTANCE;
    }
}
