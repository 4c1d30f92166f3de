/*
 * Reads the playback speed mode, ignoring the result, then sets the rotation angle to 1.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

private suspend fun ScanViewModel.delayThenUpdateCoroutine(dataStore: PreferenceStore, state: ScanViewModel) {
    dataStore.getPlaybackSpeedMode()
    state.setRotationAngle(1)
}
