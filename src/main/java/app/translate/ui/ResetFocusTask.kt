package app.translate.ui

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun resetFocusTask(
    appRepo: PreferenceStore,
    sheetVM: ScanViewModel
) {
    // Both the deny count and the zoom level are reset to 1.
    appRepo.setDenyCount(1)
    sheetVM.setZoomLevel(1)
}
