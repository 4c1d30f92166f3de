package app.ui.compose

/** Whether the device has a network that offers internet (the app's one connectivity status type). */
interface NetworkStatus

/** The two statuses, the same values every other status name compares by identity. */
object ConnectivityStatus {
    @JvmField
    val CONNECTED: NetworkStatus = app.network.NetworkStatus.of(true) as NetworkStatus

    @JvmField
    val DISCONNECTED: NetworkStatus = app.network.NetworkStatus.of(false) as NetworkStatus
}
