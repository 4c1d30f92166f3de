/*
 * Sets both the stored rate-us dialog count and the view-model timer to 10.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun ProgressDelayCoroutine(repository: PreferenceStore, viewModel: ScanViewModel) {
    repository.setShowRateUsDialogCount(10)
    viewModel.setTimerSeconds(10)
}
