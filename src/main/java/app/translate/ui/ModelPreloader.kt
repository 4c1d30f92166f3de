/*
 * Runs showTextTask with the preference store and context on the IO dispatcher and suspends until
 * it completes.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun ModelPreloader(languageTranslator: PreferenceStore, context: Context) =
    coroutineScope {
        withContext(Dispatchers.IO) { showTextTask(languageTranslator, context) }
    }
