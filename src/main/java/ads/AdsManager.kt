package ads

import android.content.Context

/** The app's manager for the full-screen ads offered in settings (rewarded or interstitial). */
class AdsManager private constructor(val context: Context) {

    companion object {
        /** 0 offers a rewarded ad, 1 an interstitial; the app's in-app default is the rewarded ad. */
        private const val DEFAULT_AD_TYPE = 0L

        @Volatile
        private var instance: AdsManager? = null

        @JvmStatic
        fun getInstance(context: Context): AdsManager =
            instance ?: synchronized(this) {
                instance ?: AdsManager(context.applicationContext ?: context).also { instance = it }
            }

        /** Which dialog the settings screen's ad offer uses. */
        @JvmStatic
        fun adType(): Long = DEFAULT_AD_TYPE
    }
}
