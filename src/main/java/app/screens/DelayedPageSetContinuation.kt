package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

/**
 * Stores the value 10 in preferences and then applies it to the view model.
 */
suspend fun DelayedPageSetContinuation(preferences: PreferenceStore, scanViewModel: ScanViewModel) {
    // The value goes to preferences first, then the view model gets the same 10.
    preferences.setShowRateUsDialogCount(10)

    scanViewModel.setTimerSeconds(10)
}
