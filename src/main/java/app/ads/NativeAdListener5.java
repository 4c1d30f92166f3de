/*
 * Reacts to native ad load, failure and impression events by hiding a shimmer placeholder and
 * updating flags on the shared view model. The two constructors differ only in parameter order,
 * and that order sets variant 0 or 1. Each callback switches on that variant. The shimmer view is
 * read from its state holder when a callback runs, so it can be null at that moment, and every
 * access to it checks for null.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import app.history.ScanViewModel;
import app.util.GeneralUtils;


public final class NativeAdListener5 extends AdListener {
    /**
     * Fixed by the constructor used: 0 for (state, view model, state), 1 for (state, state, view
     * model).
     */
    public final int variant;

    public final i2.m1_2 shimmerState;

    public final ScanViewModel viewModel;

    public final i2.m1_2 adLoadingState;

    public NativeAdListener5(i2.m1_2 mutableState, ScanViewModel scanViewModel, i2.m1_2 mutableState2) {
        this.variant = 0;
        this.shimmerState = mutableState;
        this.adLoadingState = mutableState2;
        this.viewModel = scanViewModel;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Both variants clear the loading flag and hide the shimmer; only variant 0 also clears
        // the view model's shimmer flag.
        switch (this.variant) {
            case 0:
                GeneralUtils.checkNotNullParameter(loadAdError, "adError");
                this.adLoadingState.setValue(Boolean.FALSE);
                Log.d("CheckAllAds", "onAdFailedToLoad: native ad failed");
                ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) this.shimmerState.getValue();
                if (shimmerFrameLayout != null) {
                    shimmerFrameLayout.setVisibility(View.GONE);
                }
                this.viewModel.adShimmerShown.setValue(Boolean.FALSE);
                break;
            default:
                GeneralUtils.checkNotNullParameter(loadAdError, "adError");
                this.adLoadingState.setValue(Boolean.FALSE);
                Log.d("CheckAllAds", "onAdFailedToLoad: native ad failed");
                ShimmerFrameLayout shimmerFrameLayout2 = (ShimmerFrameLayout) this.shimmerState.getValue();
                if (shimmerFrameLayout2 != null) {
                    shimmerFrameLayout2.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public final void onAdImpression() {
        // Variant 0 clears the pending-impression flag after recording the impression, while
        // variant 1 clears the shimmer flag instead.
        switch (this.variant) {
            case 0:
                super.onAdImpression();
                Log.d("native_ad", "onAdImpression: Impression collected");
                this.viewModel.adImpression.post(Boolean.TRUE);
                this.viewModel.adImpressionPending.setValue(Boolean.FALSE);
                break;
            default:
                super.onAdImpression();
                Log.d("native_ad", "onAdImpression: Impression collected");
                this.viewModel.adImpression.post(Boolean.TRUE);
                this.viewModel.adShimmerShown.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final void onAdLoaded() {
        // Both variants hide the shimmer and clear the shimmer flag; they differ only in the log
        // text and in whether the log comes first or last.
        switch (this.variant) {
            case 0:
                super.onAdLoaded();
                Log.d("CheckAllAds", "onAdLoaded: native ad loaded again");
                ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) this.shimmerState.getValue();
                if (shimmerFrameLayout != null) {
                    shimmerFrameLayout.setVisibility(View.GONE);
                }
                this.viewModel.adShimmerShown.setValue(Boolean.FALSE);
                break;
            default:
                super.onAdLoaded();
                ShimmerFrameLayout shimmerFrameLayout2 = (ShimmerFrameLayout) this.shimmerState.getValue();
                if (shimmerFrameLayout2 != null) {
                    shimmerFrameLayout2.setVisibility(View.GONE);
                }
                this.viewModel.adShimmerShown.setValue(Boolean.FALSE);
                Log.d("CheckAllAds", "onAdLoaded: native ad loaded");
                break;
        }
    }

    /**
     * Same fields as the other constructor; swapping the second and third arguments selects
     * variant 1.
     */
    public NativeAdListener5(i2.m1_2 mutableState, i2.m1_2 mutableState2, ScanViewModel scanViewModel) {
        this.variant = 1;
        this.shimmerState = mutableState;
        this.adLoadingState = mutableState2;
        this.viewModel = scanViewModel;
    }
}
