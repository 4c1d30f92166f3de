/*
 * Runs AppLanguageLoadTask on the IO dispatcher with both progress states, the preference store
 * and the view model, and suspends the caller until the task returns.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackgroundTaskRunner(
    progressStateString: MutableState<String>,
    progressState: MutableState<String>,
    translator: PreferenceStore,
    viewModel: ScanViewModel
) {
    withContext(Dispatchers.IO) {
        // The task object is built first and then invoked with the IO block's own scope as its
        // argument.
        AppLanguageLoadTask(
            progressStateString,
            progressState,
            translator,
            viewModel
        )(this)
    }
}
