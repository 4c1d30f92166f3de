/*
 * Publishes the device's connectivity into a Compose produced state: it listens to the default
 * network's callbacks, turns them into the two ConnectivityStatus values, and keeps the
 * registration only while the producing coroutine runs.
 */
package app.ui.compose

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/**
 * Producer of the connectivity state: follows the system's network callbacks and publishes
 * CONNECTED or DISCONNECTED until the state leaves composition.
 */
class ConnectivityObserver(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ProduceStateScope<NetworkStatus>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<NetworkStatus>) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.value = ConnectivityStatus.CONNECTED
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                // A capability change without internet leaves the published value as it was.
                if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    scope.value = ConnectivityStatus.CONNECTED
                }
            }

            override fun onLost(network: Network) {
                scope.value = ConnectivityStatus.DISCONNECTED
            }
        }
        // Default-network callbacks follow whichever network the system currently routes through,
        // so a switch between networks arrives as that network's events.
        manager.registerDefaultNetworkCallback(callback)
        try {
            // Suspends until the state leaves composition; the finally then unregisters, even on
            // cancellation, so no callback outlives the state.
            awaitCancellation()
        } finally {
            manager.unregisterNetworkCallback(callback)
        }
    }
}
