/*
 * Reads the stored is_purchase_checked flag, false when unset, into a Compose state that readers
 * recompose on.
 */
package app.ads

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PurchaseStatusSync(
    private val scope: CoroutineScope,
    private val state: MutableState<Boolean>,
    private val repository: PreferenceStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = sync()

    suspend fun sync() {
        // Launched on the given scope and awaited at once, so sync suspends until the read ends
        // and rethrows its failure.
        val value = scope.async {
            repository.getPreference(
                booleanPreferencesKey("is_purchase_checked"),
                false
            )
        }.await()

        state.value = value
    }
}
