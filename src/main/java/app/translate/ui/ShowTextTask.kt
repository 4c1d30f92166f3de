/*
 * Applies the language locale stored in the preference store to the given context.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun showTextTask(
    translator: PreferenceStore,
    context: Context
) {
    setAppLocale(context, translator.getLanguageLocale() as String)
}
