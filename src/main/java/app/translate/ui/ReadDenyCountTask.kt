/*
 * Reads the integer preference under the key deny_count, passing 0 as the default when it is
 * absent.
 */
package app.translate.ui

import androidx.datastore.preferences.core.intPreferencesKey
import app.translation.PreferenceStore

class ReadDenyCountTask(private val repository: PreferenceStore) {
    suspend fun run(): Int {
        val key = intPreferencesKey("deny_count")
        return repository.getPreference(key, 0)
    }
}
