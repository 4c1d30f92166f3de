/*
 * Calls ShowToastCoroutine with the preference store and context inside an IO-dispatcher block and
 * suspends until it returns.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PhotoLanguageLoader(translator: PreferenceStore, context: Context) {
    withContext(Dispatchers.IO) {
       ShowToastCoroutine(translator,context)
    }
}
