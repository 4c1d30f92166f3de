package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import app.util.GeneralUtils

class ShowTranslationTask(
    private val repository: PreferenceStore,
    private val context: Context
) {

    suspend fun run() {
        // Reapplies the stored language, passed in its string form, to this context.
        val language = repository.getLanguageLocale()
        GeneralUtils.setAppLocale(context, language.toString())
    }
}
