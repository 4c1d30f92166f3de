/*
 * Runs LocaleApplierWithSuspend with the store and context on the IO dispatcher, and returns once
 * it completes.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContextIoTask(repository: PreferenceStore, context: Context) {
    withContext(Dispatchers.IO) { LocaleApplierWithSuspend(repository, context) }
}
