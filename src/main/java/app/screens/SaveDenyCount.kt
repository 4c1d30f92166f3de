/*
 * Reads notification_deny_count from the preference store with 0 as the default; it writes
 * nothing.
 */
package app.screens

import androidx.datastore.preferences.core.intPreferencesKey
import app.translation.PreferenceStore

suspend fun saveDenyCount(stringPreferenceRepository: PreferenceStore): Any? {
    val emptyPreferences = intPreferencesKey("notification_deny_count")
    val defaultValue = 0
    return stringPreferenceRepository.getPreference(emptyPreferences, defaultValue)
}
