// Stand-in for the analytics composition helpers (invented names in app.analytics): the logger local and the screen-view logger.
package app.analytics

import analytics.LocalAnalyticsLogger
import androidx.compose.runtime.Composable

/** The same local as analytics.LocalAnalyticsLogger. */
val LocalAnalytics get() = LocalAnalyticsLogger

/** Logs a screen view once each time the screen enters composition. */
@Composable
fun LogScreenView(screenName: String) = ScreenEvent(screenName)
