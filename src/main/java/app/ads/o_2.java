/*
 * Loads and shows app open ads one at a time, reached by other code through
 * MyApplicationClass.adManager. loadAd returns early when reloads are blocked, when a load is in
 * flight or when a fresh ad is held; its callback stores the ad and stamps loadTime.
 * showAdIfAvailable shows only a fresh ad and sets isShowingAd first. When the ad is dismissed or
 * fails to show, the ad is dropped and the next load starts, so the cycle repeats.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

/**
 * The app open ad manager: keeps at most one loaded app open ad, valid for four hours, and shows
 * it when the app comes to the foreground.
 */
public final class o_2 {
    private static final String TAG = "my_application-class";
    /** Google's sample app open ad unit. */
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";
    /**
     * Four hours in milliseconds: 4 × 3,600,000 = 14,400,000, computed in long arithmetic because
     * of the L suffix.
     */
    private static final long MAX_AGE_MS = 4 * 3600_000L;

    public final MyApplicationClass application;
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;
    public long loadTime;
    /** While set, loadAd loads nothing (as AppOpenAdManager.reloadBlocked). */
    public boolean reloadBlocked;

    public o_2(MyApplicationClass application) {
        this.application = application;
    }

    public boolean isAdAvailable() {
        // An ad loaded at time t stays available until just before t + 14,400,000 ms; at exactly
        // four hours the strict comparison makes it stale.
        return appOpenAd != null && System.currentTimeMillis() - loadTime < MAX_AGE_MS;
    }

    public void loadAd(Context context) {
        if (reloadBlocked) {
            Log.d(TAG, "Ad reload prevented");
            return;
        }
        // A request that is already in flight, or a fresh ad on hand, makes a new request
        // needless.
        if (isLoadingAd || isAdAvailable()) {
            return;
        }
        // Set before the request, so calls that come before a callback return early; both
        // callbacks clear it again.
        isLoadingAd = true;
        AppOpenAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
                loadTime = System.currentTimeMillis();
                Log.d(TAG, "App open ad loaded.");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                isLoadingAd = false;
                Log.d(TAG, "App open ad failed to load: " + error);
            }
        });
    }

    /** Shows a loaded ad; without one, starts a load so a later foregrounding can show it. */
    public void showAdIfAvailable(Activity activity) {
        if (isShowingAd) {
            Log.d(TAG, "The app open ad is already showing.");
            return;
        }
        if (!isAdAvailable()) {
            Log.d(TAG, "The app open ad is not ready yet.");
            loadAd(activity);
            return;
        }
        AppOpenAd ad = appOpenAd;
        // The callback is attached before show so that this ad's dismissal or failure reaches it.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                MyApplicationClass.adShowing = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing the ad and reloading on dismissal keeps an ad ready for the next
                // foregrounding.
                appOpenAd = null;
                isShowingAd = false;
                MyApplicationClass.adShowing = false;
                loadAd(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show also discards the ad and starts a load, so the next foregrounding
                // tries again.
                appOpenAd = null;
                isShowingAd = false;
                Log.d(TAG, "App open ad failed to show: " + adError);
                loadAd(activity);
            }
        });
        // Set before show so that a second call during the show returns at the first check.
        isShowingAd = true;
        ad.show(activity);
    }
}
