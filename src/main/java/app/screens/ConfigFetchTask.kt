/*
 * Calls LoadAndDisplayMessageCoroutine with the store and context inside withContext, so invoke
 * returns only after that call completes or throws.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads through PreferenceStore by running LoadAndDisplayMessageCoroutine on ag.i0_2.b.
 */
class ConfigFetchTask(
    val source: PreferenceStore,
    val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(ag.i0_2.b) {
            LoadAndDisplayMessageCoroutine(source, context)
        }
    }
}
