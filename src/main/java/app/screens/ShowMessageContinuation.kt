package app.screens

import android.content.Context
import app.util.GeneralUtils
import app.translation.PreferenceStore

/**
 * Apply saved language locale to the app context
 */
suspend fun ShowMessageContinuation(navigator: PreferenceStore, context: Context) {
    // Fetch saved language locale from preferences
    val savedLanguage = navigator.getLanguageLocale()
    // Set app locale based on saved language
    GeneralUtils.setAppLocale(context, savedLanguage.toString())
}
