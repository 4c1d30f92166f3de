/*
 * Calls ClipboardCopy with the store and context inside withContext(ag.i0_2.b); invoke suspends
 * until that call returns, and any exception it throws reaches the caller.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PermissionCheckTask(
    val source: PreferenceStore,
    val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(ag.i0_2.b) {
            ClipboardCopy(source, context)
        }
    }
}
