/*
 * Builds a new ShowSavedResultTask on each call and runs it synchronously on Dispatchers.IO,
 * suspending the caller until run returns.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadStoreLambda(val store: PreferenceStore, val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(a: CoroutineScope) {
        withContext(Dispatchers.IO) { ShowSavedResultTask(store, context).run() }
    }
}
