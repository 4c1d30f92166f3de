package app.screens

import androidx.datastore.preferences.core.intPreferencesKey
import app.translation.PreferenceStore
import app.history.ScanViewModel

suspend fun ScanViewModel.cameraDenySecondCoroutine(dataStore: PreferenceStore, state: ScanViewModel) {
       // Records the second denial as count 2 and mirrors it in cameraDenyCount.
       dataStore.setPreference(intPreferencesKey("camera_deny_count"), 2)
        state.cameraDenyCount.update(2)
    }
