package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

/**
 * Stores the value 2 in preferences and then applies it to the view model.
 */
suspend fun PageStateResumeContinuation(preferences: PreferenceStore, scanViewModel: ScanViewModel) {
    // The value goes to preferences first, then the view model gets the same 2.
    preferences.setShowRateUsDialogCount(2)
    scanViewModel.setTimerSeconds(2)
}
