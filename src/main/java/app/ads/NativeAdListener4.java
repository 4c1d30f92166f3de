/*
 * Reacts to native ad load results by swapping the shimmer placeholder for the ad view, or hiding
 * everything on failure, and reports the outcome to a shared ScanViewModel. The variant passed at
 * construction picks one of two branches in both callbacks. Variant 0 also sets isAdLoading to
 * false, while every other value leaves isAdLoading untouched and logs under a separate tag. Both
 * branches of both callbacks set isAdFailed to false.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.history.ScanViewModel;
import app.util.GeneralUtils;
import yh.NativeAdMediumBinding;

public final class NativeAdListener4 extends AdListener {
    /**
     * Only 0 selects the first branch; any other number, negative included, falls through to the
     * default branch.
     */
    public final int variant;
    public final NativeAdMediumBinding adBinding;
    public final NativeAdView adView;
    public final ScanViewModel viewModel;

    public NativeAdListener4(NativeAdMediumBinding nativeAdMediumBinding, NativeAdView nativeAdView, ScanViewModel scanViewModel, int variant) {
        super();
        this.variant = variant;
        this.adBinding = nativeAdMediumBinding;
        this.adView = nativeAdView;
        this.viewModel = scanViewModel;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        switch (this.variant) {
            case 0:
                // The null check runs before the superclass callback, so a null error stops here
                // before any view or view-model change.
                GeneralUtils.checkNotNullParameter(adError, "p0");
                super.onAdFailedToLoad(adError);

                this.viewModel.setNativeAdLoaded(false);
                // All three views are set to GONE rather than INVISIBLE, so the ad slot takes up
                // no layout space after a failure.
                this.adView.setVisibility(View.GONE);
                this.adBinding.shimmerView.setVisibility(View.GONE);
                this.adBinding.placeholderView.setVisibility(View.GONE);
                Boolean falseValue = false;
                this.viewModel.isAdLoading.setValue(falseValue);
                this.viewModel.isAdFailed.setValue(falseValue);

                return;
            default:
                GeneralUtils.checkNotNullParameter(adError, "p0");
                super.onAdFailedToLoad(adError);

                this.viewModel.setNativeAdLoaded(false);
                this.adView.setVisibility(View.GONE);
                this.adBinding.shimmerView.setVisibility(View.GONE);
                this.adBinding.placeholderView.setVisibility(View.GONE);
                // Unlike variant 0, this branch does not touch isAdLoading.
                Boolean f = false;
                this.viewModel.isAdFailed.setValue(f);
                Log.d("CheckAllAds", "TranslateNativeAd: translate screen native ad failed");
                return;
        }
    }

    @Override
    public void onAdLoaded() {
        switch (this.variant) {
            case 0:
                super.onAdLoaded();
                // The shimmer animation is stopped before the view is hidden, so it does not keep
                // running while gone.
                this.adBinding.shimmerView.stopShimmer();
                this.adBinding.shimmerView.setVisibility(View.GONE);
                // placeholderView is not changed on load, so it keeps whatever visibility it had
                // before.
                this.adView.setVisibility(View.VISIBLE);
                this.viewModel.setNativeAdLoaded(true);
                Log.d("TAG", "onAdLoaded:  lo");
                Boolean falseValue = false;
                this.viewModel.isAdLoading.setValue(falseValue);
                this.viewModel.isAdFailed.setValue(falseValue);

                return;
            default:
                super.onAdLoaded();
                this.adBinding.shimmerView.stopShimmer();
                this.adBinding.shimmerView.setVisibility(View.GONE);
                this.adView.setVisibility(View.VISIBLE);
                // The loaded flag is set only after the ad view has been made visible.
                this.viewModel.setNativeAdLoaded(true);
                Boolean f = false;
                this.viewModel.isAdFailed.setValue(f);
                Log.d("CheckAllAds", "TranslateNativeAd: translate screen native ad loaded");
                return;
        }
    }
}
