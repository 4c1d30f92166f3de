package rewards

import android.app.Activity
import android.util.Log
import app.history.ScanViewModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

/** Loads and shows the rewarded ad offered on the settings screen, for this activity and view model. */
class RewardHandler(val activity: Activity, val viewModel: ScanViewModel) {

    /** Requests a rewarded ad and shows it once loaded; when none loads, nothing is shown. */
    fun showRewardedAd() {
        RewardedAd.load(activity, AD_UNIT_ID, AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedAd) {
                ad.show(activity) { reward -> Log.d(TAG, "Reward earned: ${reward.amount} ${reward.type}") }
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                Log.d(TAG, "Rewarded ad failed to load: $error")
            }
        })
    }

    private companion object {
        const val TAG = "reward_handler"
        /** Google's sample rewarded ad unit. */
        const val AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917"
    }
}
