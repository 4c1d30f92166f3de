/*
 * Coroutine body that starts a home native-ad load only when none is stored and none is in flight.
 * It sets both loading flags to true and then builds an AdLoader. That loader routes the ad to
 * NativeAdLoadedListener2 variant 2 and load results to NativeAdListener2 variant 3. The job
 * returns Unit without suspending, so the load completes later through those listeners.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import continuations.Continuation;
import core.Unit;
import functions.Function2;
import app.imagetotext.UiHelpers;
import scopes.CoroutineScope;
import suspending.SuspendLambda;
import app.util.GeneralUtils;
import app.history.ScanViewModel;

public final class NativeAdLoadJob extends SuspendLambda implements Function2 {
    public final ScanViewModel $viewModel;
    public final boolean $loadEnabled;
    public final Context $context;
    public final String $adUnitId;
    public final i2.m1_2 $loadingState;

    public NativeAdLoadJob(ScanViewModel scanViewModel, boolean loadEnabled, Context context, String adUnitId, i2.m1_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = scanViewModel;
        this.$loadEnabled = loadEnabled;
        this.$context = context;
        this.$adUnitId = adUnitId;
        this.$loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance carrying the same captured view model, flag, context, ad
        // unit id and state.
        return new NativeAdLoadJob(this.$viewModel, this.$loadEnabled, this.$context, this.$adUnitId, this.$loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NativeAdLoadJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.$viewModel;
        // Example: no stored ad, loading enabled and homeNativeAdLoading false starts a load. A
        // second launch then sees loading true and returns without requesting another ad.
        if (scanViewModel.homeNativeAd.getValue() == null && this.$loadEnabled && !((Boolean) scanViewModel.homeNativeAdLoading.getValue()).booleanValue()) {
            // Set before loadAd so that any launch after this point fails the guard while the
            // request is pending.
            scanViewModel.homeNativeAdLoading.setValue(Boolean.TRUE);
            this.$loadingState.setValue(Boolean.TRUE);
            AdLoader adLoader = new AdLoader.Builder(this.$context, this.$adUnitId).forNativeAd(new NativeAdLoadedListener2(scanViewModel, this.$loadingState, 2)).withAdListener(new NativeAdListener2(scanViewModel, this.$loadingState, 3)).build();
            GeneralUtils.requireNonNullWithMessage(adLoader, "build(...)");
            adLoader.loadAd(new AdRequest.Builder().build());
        }
        return Unit.INSTANCE;
    }
}
