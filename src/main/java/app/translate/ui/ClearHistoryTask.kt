/*
 * On the IO dispatcher, builds a ClipboardAction from the given preference store and context and
 * returns that object to the caller.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearHistoryTask(private val repository: PreferenceStore, private val context: Context) {
    suspend fun run() = withContext(Dispatchers.IO) {
        ClipboardAction(languageTranslator = repository, context = context)
    }
}
