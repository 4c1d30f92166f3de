/*
 * Body of a DisposableEffect that starts the document-preview native ad request. It marks the ad
 * as loading, then requests an ad only if the view model has none stored and no document ad load
 * is in progress. The loaded-ad listener, variant 0, stores the ad and clears the loading state.
 * NativeAdListener logs the outcome, resets documentAdLoading and hides the shimmer.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import app.compose.LambdaStartContent;
import app.history.ScanViewModel;
import app.util.GeneralUtils;
import i2.DisposableEffectScope;
import pf.Function1;
import qf.Lambda;

public final class NativeAdDisposableEffect extends Lambda implements Function1 {

    public final Context context;
    public final String adUnitId;
    public final i2.m1_2 isAdLoadingState;
    public final i2.m1_2 nativeAdState;
    public final boolean isDocumentPreview;
    public final i2.m1_2 adListenerState;
    public final ScanViewModel viewModel;

    public NativeAdDisposableEffect(ScanViewModel scanViewModel, Context context, String str, i2.m1_2 mutableState2, i2.m1_2 mutableState22, boolean z, i2.m1_2 mutableState23) {
        super(1);
        this.viewModel = scanViewModel;
        this.context = context;
        this.adUnitId = str;
        this.isAdLoadingState = mutableState2;
        this.nativeAdState = mutableState22;
        this.isDocumentPreview = z;
        this.adListenerState = mutableState23;
    }

    @Override
    public final Object invoke(Object obj) {
        GeneralUtils.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // This is set on every run, including runs where an ad is already stored and no request
        // follows.
        this.isAdLoadingState.setValue(true);
        if (this.viewModel.nativeAdValue.getValue() == null && !((Boolean) this.viewModel.documentAdLoading.getValue()).booleanValue()) {
            // The flag is set before the loader is built, so a second effect run during the
            // request sees it true and skips a duplicate load. The listeners reset it on success
            // or failure.
            this.viewModel.documentAdLoading.setValue(true);
            AdLoader.Builder builder = new AdLoader.Builder(this.context, this.adUnitId);
            ScanViewModel scanViewModel = this.viewModel;
            i2.m1_2 mutableState2 = this.nativeAdState;
            i2.m1_2 mutableState22 = this.isAdLoadingState;
            AdLoader.Builder forNativeAd = builder.forNativeAd(new NativeAdLoadedListener(0, mutableState2, mutableState22, scanViewModel));
            boolean z = this.isDocumentPreview;
            ScanViewModel scanViewModel2 = this.viewModel;
            AdLoader loader = forNativeAd.withAdListener(new NativeAdListener(z, scanViewModel2, this.adListenerState, this.isAdLoadingState)).build();
            GeneralUtils.requireNonNullWithMessage(loader, "build(...)");
            loader.loadAd(new AdRequest.Builder().build());
        }
        // A new LambdaStartContent is returned as the effect's result.
        return new LambdaStartContent();
    }
}
