package network

import app.network.NetworkStatus

/** A validated internet connection is available (the one "connected" value of every connectivity status name). */
object ConnectionAvailable : NetworkStatus() {
    override fun isConnected() = true

    override fun toString() = "Connected"
}

/** No usable internet connection (the one "disconnected" value). */
object ConnectionUnavailable : NetworkStatus() {
    override fun isConnected() = false

    override fun toString() = "Disconnected"
}
