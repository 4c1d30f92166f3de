/*
 * Sets the deny count to 2 in both the preference store and the scan view model, so the two
 * counters match.
 */
package app.translate.ui

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.coroutineScope

suspend fun DelayedRefresh(
    languageTranslator: PreferenceStore,
    scanViewModel: ScanViewModel
) = coroutineScope {
    languageTranslator.setDenyCount(2)
    scanViewModel.setCameraDenyCount(2)
}
