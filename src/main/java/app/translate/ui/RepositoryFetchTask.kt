package app.translate.ui

import app.history.ScanViewModel
import app.translation.PreferenceStore

internal suspend fun repositoryFetchTask(
    repository: PreferenceStore,
    state: ScanViewModel
) {
    // Deny count and cameraDenyCount both get 2; repositoryFetchLaunchTask writes 1 instead.
    repository.setDenyCount(2)
    state.setCameraDenyCount(2)
}
