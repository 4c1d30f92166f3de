/*
 * A load callback for the splash interstitial ad that stores the result on the shared AdManager
 * and reports it through view model flags. On success, the ad is kept in pendingInterstitialAd and
 * splashInterLoaded becomes true. On failure, the pending ad is cleared, splashInterLoaded becomes
 * false and splashInterFailed becomes true. A success does not reset splashInterFailed.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.history.ScanViewModel;
import app.util.GeneralUtils;

public final class SplashInterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final AdManager adHolder;

    public SplashInterstitialLoadCallback(AdManager adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        GeneralUtils.checkNotNullParameter(loadAdError, "loadAdError");
        super.onAdFailedToLoad(loadAdError);

        // Clearing the pending ad ensures no earlier ad remains to be shown after a failed load.
        adHolder.pendingInterstitialAd = null;

        Log.d("TAGSS", "onAdFailed: Splash Inter Ad Failed");
        Log.d("CheckAllAds", "loadSplashInterAd: splash inter ad failed");

        ScanViewModel viewModel = adHolder.viewModel;
        // Both flags are set so observers can tell a failed load apart from one still pending.
        viewModel.splashInterLoaded.setValue(Boolean.FALSE);
        viewModel.splashInterFailed.setValue(Boolean.TRUE);
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        GeneralUtils.checkNotNullParameter(interstitialAd, "interstitialAd");
        super.onAdLoaded(interstitialAd);

        Log.d("Ad_Imp", "onAdLoaded: Splash Inter Ad loaded");
        Log.d("TAGSS", "onAdLoaded: Splash Inter Ad loaded");

        // The ad is stored before the loaded flag flips, so anything reacting to splashInterLoaded
        // already finds it in pendingInterstitialAd.
        adHolder.pendingInterstitialAd = interstitialAd;
        adHolder.viewModel.splashInterLoaded.setValue(Boolean.TRUE);

        Log.d("CheckAllAds", "loadSplashInterAd: splash inter ad loaded");
    }
}
