/*
 * Applies the saved language locale to the given context through setAppLocale.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun ShowStringCoroutine2(source: PreferenceStore, context: Context) {
    val locale = source.getLanguageLocale()
    setAppLocale(context, locale)
}
