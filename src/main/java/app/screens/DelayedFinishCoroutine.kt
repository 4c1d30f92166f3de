/*
 * Sets the preference store's rate-us dialog count to 2, then the view model's timer seconds to 2.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.coroutineScope

suspend fun delayedFinishCoroutine(
    translator: PreferenceStore,
    viewModel: ScanViewModel,
) = coroutineScope {
    translator.setShowRateUsDialogCount(2)
    viewModel.setTimerSeconds(2)
}
