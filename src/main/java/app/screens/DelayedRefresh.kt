/*
 * Writes the same count, 13, to both the preference store and the view model's timer.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun DelayedRefresh(translator: PreferenceStore, viewModel: ScanViewModel) {
    translator.setShowRateUsDialogCount(13)
    viewModel.setTimerSeconds(13)
}
