/*
 * Runs ThemeSwitchCoroutine on the IO dispatcher so its preference writes and reads happen off the
 * caller's thread.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ThemeCoroutine(
    viewModel: ScanViewModel,
    repository: PreferenceStore
) {
    withContext(Dispatchers.IO) {
        ThemeSwitchCoroutine(viewModel, repository)
    }
}
