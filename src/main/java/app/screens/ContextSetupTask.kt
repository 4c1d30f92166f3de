/*
 * Calls ClipboardCopier with the store and context on the IO dispatcher and returns its result to
 * the caller.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContextSetupTask(repo: PreferenceStore, context: Context) = withContext(Dispatchers.IO) {
    ClipboardCopier(repo, context)
}
