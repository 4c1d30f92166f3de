// Stand-in for the banner AdListener under its mangled name (com.google.android.gms.internal.ads.bj0): shimmer placeholder,
// the banner's container, the AdView and its AdManager; a loaded banner replaces the shimmer, a failed one hides both.
package com.google.android.gms.internal.ads;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public final class bj0 extends AdListener {
    private final ShimmerFrameLayout shimmer;
    private final ViewGroup container;
    private final AdView adView;

    public bj0(ShimmerFrameLayout shimmer, ViewGroup container, AdView adView, Object adManager) {
        this.shimmer = shimmer;
        this.container = container;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
        if (adView.getParent() == null) {
            container.removeAllViews();
            container.addView(adView);
        }
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("Ad_Imp", "LoadBannerAd: failed " + error.getMessage());
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
        container.setVisibility(View.GONE);
    }
}
