/*
 * Receives the result of an interstitial ad load and records it in AdManager's static fields. Both
 * callbacks set interstitialLoading to false. Only onAdLoaded leaves an ad in
 * loadedInterstitialAd; a failure sets it to null.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ng_2;

public final class InterstitialAdLoader extends InterstitialAdLoadCallback {
    @Override  // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ng_2.k(loadAdError, "loadAdError");
        super.onAdFailedToLoad(loadAdError);
        // Clearing the field on failure drops any ad stored by an earlier load.
        AdManager.loadedInterstitialAd = null;
        AdManager.interstitialLoading = false;
        Log.d("CheckAllAds", "loadInterAd: app inter ad failed");
    }

    @Override  // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        ng_2.k(interstitialAd, "interstitialAd");
        super.onAdLoaded(interstitialAd);
        Log.d("Ad_Imp", "onAdLoaded:Inter Ad loaded");
        Log.d("CheckAllAds", "loadInterAd: app inter ad loaded");
        AdManager.loadedInterstitialAd = interstitialAd;
        AdManager.interstitialLoading = false;
    }
}
