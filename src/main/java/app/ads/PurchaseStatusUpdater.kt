/*
 * Refreshes a Compose state from the stored is_purchase_checked flag, false when unset, with the
 * same read as PurchaseStatusSync.
 */
package app.ads

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PurchaseStatusUpdater(
    private val scope: CoroutineScope,
    private val state: MutableState<Boolean>,
    private val repository: PreferenceStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = update()

    suspend fun update() {
        // Awaited immediately, so update suspends until the read finishes; a failed read rethrows
        // here.
        val value = scope.async {
            repository.getPreference(
                booleanPreferencesKey("is_purchase_checked"),
                false
            )
        }.await()

        state.value = value
    }
}
