/*
 * Runs SequentialFieldSubmit with the store and view model on the IO dispatcher, suspending until
 * it returns.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ScanViewModel.translateLaunchCoroutine(dataStore: PreferenceStore, state: ScanViewModel) {
    withContext(Dispatchers.IO) {
        SequentialFieldSubmit(dataStore,state)
    }
}
