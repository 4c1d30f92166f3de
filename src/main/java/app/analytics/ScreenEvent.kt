package app.analytics

import analytics.LocalAnalyticsLogger
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Logs a screen view once each time the screen enters composition (again if the name changes). */
@Composable
fun ScreenEvent(screenName: String) {
    val analytics = LocalAnalyticsLogger.current
    LaunchedEffect(screenName) {
        analytics.logScreen(screenName)
    }
}
