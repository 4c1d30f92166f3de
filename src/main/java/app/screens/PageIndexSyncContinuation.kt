package app.screens

import android.content.Context
import androidx.compose.runtime.State
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.util.isNetworkConnected

/**
 * Stores 1 or 9 in preferences and the view model when the page index is 0 or 8.
 */
suspend fun PageIndexSyncContinuation(
    context: Context,
    scanViewModel: ScanViewModel,
    preferences: PreferenceStore,
    pageIndexState: State<Int>
) {
    // Check network and detected language availability
    if (isNetworkConnected(context) && scanViewModel.detectedLanguage.value.isNotEmpty()) {
        // Check which page index is currently set
        when (pageIndexState.value) {
            // The stored value is the index plus one, so 0 gives 1 and 8 gives 9. Any other index
            // changes nothing.
            0 -> {
                preferences.setShowRateUsDialogCount(1)
                scanViewModel.setTimerSeconds(1)
            }
            8 -> {
                preferences.setShowRateUsDialogCount(9)
                scanViewModel.setTimerSeconds(9)
            }
        }
    }
}
