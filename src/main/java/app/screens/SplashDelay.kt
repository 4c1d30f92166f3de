package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

/**
 * Stores a rate-us dialog count of 2 and sets the view model's timer seconds to 2.
 */
suspend fun SplashDelay(
    preferences: PreferenceStore,
    viewModel: ScanViewModel,
) {
    preferences.setShowRateUsDialogCount(2)
    viewModel.setTimerSeconds(2)
}
