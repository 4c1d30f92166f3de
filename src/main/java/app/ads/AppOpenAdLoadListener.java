/*
 * Records the outcome of an app-open ad request on the shared AppOpenAdManager. A successful load
 * stores the ad and the time it arrived. Both outcomes clear isLoadingAd.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import app.util.ng_2;

public final class AppOpenAdLoadListener extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;

    public AppOpenAdLoadListener(AppOpenAdManager appOpenAdManager) {
        super();
        this.manager = appOpenAdManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ng_2.k(loadAdError, "loadAdError");
        Log.d("TAGSS", "onAdFailedToLoad: open ad failed to load due to " + loadAdError.getMessage());
        // Only the flag changes on failure, so appOpenAd and loadTime keep whatever values they
        // held before.
        this.manager.isLoadingAd = false;
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        ng_2.k(appOpenAd, "ad");
        Log.d("my_application-class", "onAdLoaded: open ad loaded");
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.appOpenAd = appOpenAd;
        appOpenAdManager.isLoadingAd = false;
        // Milliseconds since the epoch, taken at the moment the callback runs rather than when the
        // request was sent.
        appOpenAdManager.loadTime = new Date().getTime();
    }
}
