/*
 * Runs an app-open resume handler for each ads loading state.
 */
package app.ads

import kotlinx.coroutines.flow.collectLatest
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass

class AppInitTask(private val app: MyApplicationClass) {
    suspend fun run() {
        MyApplicationClass
            .adsLoadingState
            .collectLatest {
                AppOpenAdResumeHandler(app)(it)
            }
    }
}
