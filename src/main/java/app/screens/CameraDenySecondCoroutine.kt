package app.screens

import app.translation.PreferenceKey
import app.translation.PreferenceStore
import app.history.ScanViewModel

private suspend fun ScanViewModel.cameraDenySecondCoroutine(dataStore: PreferenceStore, state: ScanViewModel) {
       // Records the second denial as count 2 and mirrors it in zoomLevel.
       dataStore.setPreference(PreferenceKey("camera_deny_count"), 2)
        state.zoomLevel.intValue = 2
    }
