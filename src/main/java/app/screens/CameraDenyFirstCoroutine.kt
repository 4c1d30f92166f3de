package app.screens

import androidx.datastore.preferences.core.intPreferencesKey
import app.translation.PreferenceStore
import app.history.ScanViewModel

suspend fun ScanViewModel.cameraDenyFirstCoroutine(dataStore: PreferenceStore, state: ScanViewModel) {
    // Records the first denial as count 1 and mirrors it in cameraDenyCount.
    dataStore.setPreference(intPreferencesKey("camera_deny_count"), 1)
    state.cameraDenyCount.update(1)
}
