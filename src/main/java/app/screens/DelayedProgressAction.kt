/*
 * Writes 10 to the store's rate-us dialog count and then to the view model's timer seconds,
 * without switching dispatchers.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope

class DelayedProgressAction(
    private val timer: PreferenceStore,
    private val viewModel: ScanViewModel,
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        timer.setShowRateUsDialogCount(10)
        viewModel.setTimerSeconds(10)
    }
}
