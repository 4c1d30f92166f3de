/*
 * Moves the event-saving work off the caller's dispatcher. It forwards every argument unchanged to
 * EventLogSaver inside an IO context and suspends until EventLogSaver returns.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavHostController
import app.ads.AdManager
import words.AnalyticsEvent
import app.history.ScanViewModel
import app.remote.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventLogLauncher(
    scanViewModel: ScanViewModel,
    analyticsEvent: AnalyticsEvent?,
    appVersion: MutableState<String>,
    imagePath: MutableState<TextFieldValue>,
    loadingState: MutableState<Boolean>,
    firebaseAnalytics: RemoteConfig,
    adManager: AdManager,
    context: Context,
    navController: NavHostController,
    consentFormLoaded: State<Boolean>,
) {
    // EventLogSaver switches to Dispatchers.Main for its final ad step, so this IO context covers
    // only the state reads and writes before that. The cache job it launches on viewModelScope is
    // not awaited here.
    withContext(Dispatchers.IO) {
        EventLogSaver(
            scanViewModel = scanViewModel,
            analyticsEvent = analyticsEvent,
            appVersion = appVersion,
            imagePath = imagePath,
            loadingState = loadingState,
            firebaseAnalytics = firebaseAnalytics,
            adManager = adManager,
            context = context,
            navController = navController,
            consentFormLoaded = consentFormLoaded,
        )
    }
}
