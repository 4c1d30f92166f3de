/*
 * Sets both the saved rate-us dialog count and the timer seconds to 2.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun ScrollCoroutine(delayer: PreferenceStore, viewModel: ScanViewModel) {
    delayer.setShowRateUsDialogCount(2)
    viewModel.setTimerSeconds(2)
}
