package app.translate.ui

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateDenyCountTask(private val repository: PreferenceStore, private val view: ScanViewModel) {
    suspend fun run() {
        val count = withContext(Dispatchers.IO) {
            ReadDenyCountTask(repository).run()
        }
        // The stored deny count goes straight into setCameraDenyCount, back on the caller's dispatcher.
        view.setCameraDenyCount(count)
    }
}
