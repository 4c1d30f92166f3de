package app.screens

import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun previewResetCoroutine(vm: ScanViewModel) {
    // Runs StopSpeechEffect on the IO dispatcher; the caller stays suspended until it returns.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, StopSpeechEffect(vm, null) as suspend CoroutineScope.() -> Any?)
}
