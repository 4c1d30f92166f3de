/*
 * Builds a ShareTextFlow from the preference store and the context inside a Dispatchers.IO block,
 * and suspends until that block returns.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunPrefetchAction(
    private val translator: PreferenceStore,
    private val context: Context,
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            ShareTextFlow(translator, context)
        }
    }
}
