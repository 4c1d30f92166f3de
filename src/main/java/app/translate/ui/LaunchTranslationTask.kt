/*
 * Runs ShowTranslationTask on the IO dispatcher, which reads the saved language locale and applies
 * it to the context.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchTranslationTask(private val repository: PreferenceStore, private val context: Context) {

    suspend fun run() = withContext(Dispatchers.IO) {
        ShowTranslationTask(repository = repository, context = context).run()
    }
}
