package app.translation

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Whether the stored loading flag is on (key "is_loading"); false while it was never stored. */
suspend fun PreferenceStore.isLoadingEnabled(): Boolean =
    getPreference(booleanPreferencesKey("is_loading"), false)
