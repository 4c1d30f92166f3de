/*
 * Reads the saved language locale from the store and applies it to the context with setAppLocale.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun ShowMessageCoroutine(repository: PreferenceStore, context: Context) {
    val langCode = repository.getLanguageLocale()
    setAppLocale(context, langCode)
}
