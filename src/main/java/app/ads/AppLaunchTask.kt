/*
 * Runs the ads initializer for the application on the IO dispatcher, off the main thread.
 */
package app.ads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass

class AppLaunchTask(private val app: MyApplicationClass) {
    suspend fun run() {
        // run suspends until the initializer returns.
        withContext(Dispatchers.IO) {
            AdsInitializer(app, null)(suspending.SuspendLambda.mangledReceiver(this), null)
        }
    }
}
