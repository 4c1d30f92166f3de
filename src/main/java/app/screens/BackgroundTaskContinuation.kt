/*
 * Moves the LoadHomeLanguages call onto the IO dispatcher and suspends the caller until it
 * returns.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs LoadHomeLanguages on the IO dispatcher.
 */
suspend fun CoroutineScope.BackgroundTaskContinuation(navigator: PreferenceStore, scanViewModel: ScanViewModel) {
    // The caller resumes only after this block finishes.
    withContext(Dispatchers.IO) {
        LoadHomeLanguages(navigator, scanViewModel)
    }
}
