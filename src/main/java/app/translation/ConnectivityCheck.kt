/*
 * Runs a ConnectivityProbe under a ten-second coroutine timeout. If the probe throws or the
 * timeout expires, it logs the error and reports it on the main dispatcher through the handler the
 * probe reports to.
 */
package app.translation

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class ConnectivityCheck(private val handler: (Any?) -> Any?) {

    suspend fun check() {
        try {
            // When this expires it throws TimeoutCancellationException, which is an Exception, so
            // it lands in the catch below.
            withTimeout(10000) {
                val probe = ConnectivityProbe(
                    url = System.getProperty("connectivity.probe.url") ?: "https://www.google.com",
                    timeoutMillis = 10000,
                    handler = handler
                )
                probe.run()
            }
        } catch (e: Exception) {
            Log.d("TranslationImagePreviewScreen:", "Connection error: $e")
            withContext(Dispatchers.Main, reportConnectionError(handler))
        }
    }
}
