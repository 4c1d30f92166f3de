/*
 * Reads the camera deny count from the preference store on the IO dispatcher, then writes it into
 * the view model's cameraDenyCount.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CountUpdate(
    state: ScanViewModel,
    service: PreferenceStore
) {
    state.cameraDenyCount.value =
        withContext(Dispatchers.IO) {
            LoadCameraDenyCount(service)
        }
}
