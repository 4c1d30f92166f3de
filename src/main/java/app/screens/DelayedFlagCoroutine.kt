/*
 * Stores 13 as the rate-us dialog count, then sets the view model timer to 13 seconds.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun delayedFlagCoroutine(
    preferenceStore: PreferenceStore,
    viewModel: ScanViewModel
) {
    preferenceStore.setShowRateUsDialogCount(13)
    viewModel.setTimerSeconds(13)
}
