/*
 * Runs StopTextToSpeech for the view model on the IO dispatcher, cast to a suspend CoroutineScope
 * block through suspending.LambdaBase.real.
 */
package app.screens

import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PreloadTask(viewModel: ScanViewModel) {
    withContext(Dispatchers.IO, suspending.LambdaBase.real(StopTextToSpeech(viewModel, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
