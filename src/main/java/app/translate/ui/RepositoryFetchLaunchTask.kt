package app.translate.ui

import app.history.ScanViewModel
import app.translation.PreferenceStore

internal suspend fun repositoryFetchLaunchTask(
    repository: PreferenceStore,
    state: ScanViewModel
) {
    // Deny count and cameraDenyCount both get 1; repositoryFetchTask writes 2 instead.
    repository.setDenyCount(1)
    state.setCameraDenyCount(1)
}
