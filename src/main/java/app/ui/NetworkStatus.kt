package app.ui

/**
 * The home screen's showcase state (li.HomeNavigator), remembered once; the form HomeScreenKt calls (its connectivity
 * status comes from createConnectivityState).
 */
@androidx.compose.runtime.Composable
fun rememberNetworkStatus(composer: Any?): li.HomeNavigator = androidx.compose.runtime.remember { li.HomeNavigator() }
