/*
 * Runs TranslateLinesRunner with the preference store and view model on the IO dispatcher, and
 * suspends the caller until it returns.
 */
package app.screens

import app.translation.PreferenceStore
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadDataCoroutine(preferenceStore: PreferenceStore, viewModel: ScanViewModel,) {

    withContext(Dispatchers.IO) {
        TranslateLinesRunner(preferenceStore, viewModel)
    }
}
