/*
 * Sets both the stored deny count and the view model's camera deny count to 2.
 */
package app.translate.ui

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun refreshUiState(preferenceStore: PreferenceStore, scanViewModel: ScanViewModel) {
    preferenceStore.setDenyCount(2)
    scanViewModel.setCameraDenyCount(2)
}
