package app.screens

import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun processImageContinuation(viewModel: ScanViewModel) {
    withContext(Dispatchers.IO) {
        // StopSpeech runs on the IO dispatcher, and the caller suspends until it finishes.
        StopSpeech(viewModel)
    }
}
