/*
 * Runs syncPreferenceStrings with the preference store and view model on the IO dispatcher, and
 * suspends the caller until it finishes.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DataSyncTask(
    preferences: PreferenceStore,
    viewModel: ScanViewModel,
) {
    withContext(Dispatchers.IO) {
        syncPreferenceStrings(preferences, viewModel)
    }
}
