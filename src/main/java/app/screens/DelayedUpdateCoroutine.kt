/*
 * Sets the stored rate-us dialog count and the view model's timer seconds, both to 10.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun delayedUpdateCoroutine(
    launcher: PreferenceStore,
    viewModel: ScanViewModel
) {
    launcher.setShowRateUsDialogCount(10)
    viewModel.setTimerSeconds(10)
}
