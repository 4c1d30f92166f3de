package app.translate.ui

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun resetFocusTask(
    appRepo: PreferenceStore,
    sheetVM: ScanViewModel
) {
    // Both the deny count and cameraDenyCount are reset to 1.
    appRepo.setDenyCount(1)
    sheetVM.setCameraDenyCount(1)
}
