package screens

import android.content.Context
import app.history.ScanViewModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The result screen's interstitial: loaded through Google Mobile Ads while remote config allows ads (the unpaid);
 * isAdShowing() tells whether one is loaded and ready to show.
 */
class ResultScreenInterAd(val viewModel: ScanViewModel) {

    /** Requests the interstitial; a load that fails leaves none ready. */
    fun load(context: Context) {
        val remoteConfig = (xa.c_2.g(context).n as xa.v0_2).zza() as xa.z0_2
        if (!remoteConfig.canLoadAds()) {
            return
        }
        val callback = object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                loaded = ad
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                loaded = null
            }
        }
        InterstitialAd.load(context, context.getString(R.string.app_inter), AdRequest.Builder().build(), callback)
    }

    companion object {
        @Volatile
        private var loaded: InterstitialAd? = null

        @JvmStatic
        fun isAdShowing(): Boolean = loaded != null
    }
}
