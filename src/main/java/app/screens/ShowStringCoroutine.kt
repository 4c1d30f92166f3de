/*
 * Reads the stored language locale and applies its toString() form to the context via
 * setAppLocale.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun ShowStringCoroutine(
    repository: PreferenceStore,
    context: Context
) {
    val langCode = repository.getLanguageLocale()
    setAppLocale(context, langCode.toString())
}
