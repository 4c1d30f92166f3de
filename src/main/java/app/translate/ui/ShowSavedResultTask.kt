/*
 * Fetches the stored language locale and passes its string form to setAppLocale for the given
 * context.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

class ShowSavedResultTask(
    private val repository: PreferenceStore,
    private val context: Context
) {

    suspend fun run() {
        val language = repository.getLanguageLocale()
        setAppLocale(context, language.toString())
    }
}
