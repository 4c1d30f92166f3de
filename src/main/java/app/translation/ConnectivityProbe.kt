/*
 * Makes one HTTP request to a URL and reports success or failure through a handler on the main
 * dispatcher. Connection errors are not caught here and propagate to the caller.
 */
package app.translation

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectivityProbe(private val url: String, private val timeoutMillis: Int,
                        private val handler: (Any?) -> Any?) {

    suspend fun run() {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = timeoutMillis
            conn.readTimeout = timeoutMillis
            conn.connect()

            val responseCode: Int = conn.responseCode
            // Only 200 counts as success. Any other status, including other 2xx codes, reports
            // failure.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                withContext(Dispatchers.Main, reportSuccess(handler))
            } else {
                withContext(Dispatchers.Main, reportFailure(handler))
            }
        } finally {
            // Runs whether the request succeeded or threw.
            conn.disconnect()
        }
    }
}
