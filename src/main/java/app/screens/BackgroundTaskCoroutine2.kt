/*
 * Runs the block LoadStartupDataEffect builds for the view model on the IO dispatcher and waits
 * for it to finish.
 */
package app.screens

import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackgroundTaskCoroutine2(viewModel: ScanViewModel) {
    withContext(Dispatchers.IO, app.screens.LoadStartupDataEffect(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
