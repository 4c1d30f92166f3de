/*
 * Forwards all thirteen arguments unchanged to SplashScreenCoroutine, run on the IO dispatcher.
 * The caller suspends until that work finishes, because withContext returns only after its block
 * completes and coroutineScope waits for it.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ads.AdManager
import app.remote.RemoteConfig
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun launchImageToTextCoroutine(
    context: Context,
    outputState: MutableState<String>,
    extractedState: MutableState<String>,
    languageState: MutableState<String>,
    outputState2: MutableState<String>,
    flagState: i2.q3_2<Boolean>,
    showLanguageState: i2.q3_2<Boolean>,
    navController: o6.i0_2,
    repository: qf.w_2,
    settings: AdManager,
    translator: PreferenceStore,
    dataStore: RemoteConfig,
    viewModel: ScanViewModel,
) = coroutineScope {
    // Moves the call off the caller's thread; any exception from it propagates to the caller.
    withContext(Dispatchers.IO) {
        SplashScreenCoroutine(
            context, outputState, extractedState, languageState,
            outputState2, flagState, showLanguageState, navController, repository, settings, translator, dataStore, viewModel
        )
    }
}
