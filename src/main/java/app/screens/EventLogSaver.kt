/*
 * Builds a new AnalyticsEvent from the scan view model's current text and language choices,
 * reusing the id and file path of the given event when one is supplied. It hands the event to the
 * view model and then runs the result-screen ad job on the main thread. The screen mode is set to
 * OCR and the loading flag is raised before any value is read. Storing the event runs on
 * viewModelScope, so that work outlives this call and is not awaited.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.ads.AdManager
import words.AnalyticsEvent
import app.history.ScanViewModel
import app.remote.RemoteConfig
import model.ScreenType as ScanMode
import app.util.areEqual
import java.sql.Timestamp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun EventLogSaver(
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
    scanViewModel.currentScreen.value = ScanMode.OCR
    loadingState.value = true
    val eventId = analyticsEvent?.id
    val appVersionValue = appVersion.value
    // The text comes from the editable field unless useScannedText is set. The scanned branch can
    // yield null when no scanned value exists.
    val currentImagePath = if (!scanViewModel.useScannedText.value) {
        val path = imagePath.value
        path.annotatedString.text
    } else {
        scanViewModel.scannedText.value?.annotatedString?.text
    }

    val sourceLanguage = if (
        areEqual(scanViewModel.selectedSourceLanguage.value, analyticsEvent?.sourceLanguage)
    ) {
        analyticsEvent?.sourceLanguage.toString()
    } else {
        scanViewModel.selectedSourceLanguage.value
    }
    // The target language is compared against the stored target language
    val targetLanguage =
        if (areEqual(scanViewModel.selectedTargetLanguage.value, analyticsEvent?.targetLanguage)) {
            analyticsEvent?.targetLanguage.toString()
        } else {
            scanViewModel.selectedTargetLanguage.value
        }

    val translatorType = analyticsEvent?.filePath
    // The new event gets the current wall-clock time, not the time of the event passed in.
    val time = System.currentTimeMillis()
    val value = Timestamp(time)
    val event = AnalyticsEvent(
        eventId,
        appVersionValue,
        currentImagePath,
        sourceLanguage,
        targetLanguage,
        translatorType,
        value,
    )

    // Store the event on the view model's scope
    scanViewModel.viewModelScope.launch(Dispatchers.IO) {
        scanViewModel.handleCacheSynchronizationWorker(
            event,
        )
    }
    // Suspends on the main thread until the ad job's block finishes, so the caller resumes only
    // after it.
    withContext(
        Dispatchers.Main,
        ResultScreenAdJob(
            context,
            consentFormLoaded as i2.q3_2<Boolean>,
            navController as o6.i0_2,
            null,
            adManager,
            firebaseAnalytics,
            scanViewModel,
        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    )
}
