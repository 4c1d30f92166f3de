/*
 * Persists tab index 6 and then selects the same index on the view model, so the stored and
 * in-memory selections match.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope

class PagerSwitchTask(
    val source: PreferenceStore,
    val viewModel: ScanViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        source.saveSelectedTab(6);
        viewModel.setSelectedTab(6)
    }
}
