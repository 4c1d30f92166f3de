package analytics

import androidx.compose.runtime.staticCompositionLocalOf
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The screens' analytics logger. MainActivity's content provides its AnalyticsWrapper; without a
 * provider the process-wide FirebaseAnalytics instance is wrapped, so logging still goes to the log.
 */
val LocalAnalyticsLogger = staticCompositionLocalOf {
    AnalyticsWrapper(FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext))
}
