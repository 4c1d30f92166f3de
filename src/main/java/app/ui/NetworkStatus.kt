package app.ui

/** The connection status now (app.network.NetworkStatus), kept current while in composition; the form HomeScreenKt calls. */
fun rememberNetworkStatus(composer: Any?): app.network.NetworkStatus =
    createConnectivityState().value as app.network.NetworkStatus
