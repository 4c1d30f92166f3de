/*
 * Runs a StopSpeech block for the view model on the IO dispatcher and suspends until it completes.
 */
package app.screens

import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun processImageContinuation(viewModel: ScanViewModel) {
    withContext(Dispatchers.IO, suspending.LambdaBase.real(StopSpeech(viewModel, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
