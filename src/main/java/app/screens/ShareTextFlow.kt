package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

/**
 * Fetches the saved language locale from preferences and hands it to setAppLocale for this
 * context.
 */
suspend fun ShareTextFlow(preferences: PreferenceStore,context: Context) {
    val languageLocale =  preferences.getLanguageLocale()
    setAppLocale(context = context, languageLocale)
}
