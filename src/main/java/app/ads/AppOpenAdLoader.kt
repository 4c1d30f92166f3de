/*
 * Requests one app-open ad from the ad unit named in string resources, handing the result to a
 * listener bound to the manager.
 */
package app.ads

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import photo.translator.camscan.phototranslate.ocr.R
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass

class AppOpenAdLoader(
    private val manager: AppOpenAdManager,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(p1: CoroutineScope) = load()

    suspend fun load() {
        val isActive = MyApplicationClass
            .adsLoadingState
            .first() as Boolean

        if (isActive) return
        if (manager.isLoadingAd || manager.isAdAvailable()) return

        // Set before the request is sent, so calls overlapping it return at the check above.
        manager.isLoadingAd = true

        AdRequest.Builder()
            .build()
            .also {
                AppOpenAd.load(
                    context,
                    context.getString(R.string.open_app_ad),
                    it,
                    AppOpenAdLoadListener(manager)
                )
            }
    }
}
