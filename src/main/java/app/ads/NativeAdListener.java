/*
 * Ad-event listener for a native ad request. It logs the outcome, resets the view model's
 * documentAdLoading flag and hides a shimmer placeholder held in shimmerState. isDocumentPreview
 * only chooses the name written into the log line.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import app.history.ScanViewModel;
import app.util.GeneralUtils;

public final class NativeAdListener extends AdListener {

    public final boolean isDocumentPreview;
    public final ScanViewModel viewModel;
    public final i2.m1_2 shimmerState;
    public final i2.m1_2 isAdLoadingState;

    public NativeAdListener(boolean z, ScanViewModel scanViewModel, i2.m1_2 mutableState2, i2.m1_2 mutableState22) {
        this.isDocumentPreview = z;
        this.viewModel = scanViewModel;
        this.shimmerState = mutableState2;
        this.isAdLoadingState = mutableState22;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        GeneralUtils.checkNotNullParameter(loadAdError, "adError");
        StringBuilder sb = new StringBuilder("onAdFailedToLoad: ");
        sb.append(this.isDocumentPreview ? "Document Preview Bottom Native" : "CameraNativeAd1:");
        sb.append(" failed ");
        Log.d("CheckAllAds", sb.toString());
        this.viewModel.documentAdLoading.setValue(false);
        // On failure the local loading state is cleared and adLoadingFlag is set true. onAdLoaded
        // leaves both of these untouched.
        this.isAdLoadingState.setValue(false);
        this.viewModel.adLoadingFlag.setValue(true);
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) this.shimmerState.getValue();
        // The state can hold null, so the shimmer is hidden only when a view is present.
        if (shimmerFrameLayout != null) {
            shimmerFrameLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) this.shimmerState.getValue();
        if (shimmerFrameLayout != null) {
            shimmerFrameLayout.setVisibility(View.GONE);
        }
        this.viewModel.documentAdLoading.setValue(false);
        StringBuilder sb = new StringBuilder("onAdLoaded: ");
        sb.append(this.isDocumentPreview ? "Document Preview Bottom Native" : "CameraNativeAd1:");
        sb.append(" loaded ");
        Log.d("CheckAllAds", sb.toString());
    }
}
