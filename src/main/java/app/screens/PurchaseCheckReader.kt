/*
 * Reads the is_purchase_checked boolean from the preference store, with false given as the
 * default.
 */
package app.screens

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.translation.PreferenceStore

suspend fun PurchaseCheckReader(
    preferenceStore: PreferenceStore,
) = preferenceStore.getPreference(
    key = booleanPreferencesKey("is_purchase_checked"),
    default = false,
)
