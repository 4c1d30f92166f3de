/*
 * Runs ShowOcrTask on the IO dispatcher, reading the stored language locale and applying it to the
 * given context.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchOcrTask(
    private val repository: PreferenceStore,
    private val context: Context
) {

    suspend fun run() =
        withContext(Dispatchers.IO) {
            ShowOcrTask(repository = repository, context = context).run()
        }
}
