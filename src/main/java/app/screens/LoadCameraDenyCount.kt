/*
 * Reads the stored camera_deny_count integer from the preference store, passing 0 as the fallback.
 */
package app.screens

import app.translation.PreferenceStore
import androidx.datastore.preferences.core.intPreferencesKey

suspend fun LoadCameraDenyCount(viewModel: PreferenceStore): Int {
    return viewModel.getPreference(intPreferencesKey("camera_deny_count"), 0)
}
