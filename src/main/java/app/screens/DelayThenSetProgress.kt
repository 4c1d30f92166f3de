/*
 * Stores mode 2 in preferences first, then sets the same mode on the view model.
 */
package app.screens

import app.translation.PreferenceStore
import app.history.ScanViewModel

suspend fun DelayThenSetProgress(
    repository: PreferenceStore,
    viewModel: ScanViewModel,
) {
    repository.saveSelectedMode(2)
    viewModel.setSelectedMode(2)
}
