package app.screens

import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun previewResetCoroutine(vm: ScanViewModel) {
    withContext(Dispatchers.IO) {
        // Runs stopSpeechEffect on the IO dispatcher; the caller stays suspended until it returns.
        stopSpeechEffect(vm) }
}
