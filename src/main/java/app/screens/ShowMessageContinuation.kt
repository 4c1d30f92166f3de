package app.screens

import android.content.Context
import app.util.setAppLocale
import app.translation.PreferenceStore

/**
 * Apply saved language locale to the app context
 */
suspend fun ShowMessageContinuation(navigator: PreferenceStore, context: Context) {
    // Fetch saved language locale from preferences
    val savedLanguage = navigator.getLanguageLocale()
    // Set app locale based on saved language
    setAppLocale(context, savedLanguage.toString())
}
