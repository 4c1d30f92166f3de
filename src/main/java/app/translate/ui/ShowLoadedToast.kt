/*
 * Reads the stored language locale and passes its string form to setAppLocale for this context.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

suspend fun showLoadedToast(source: PreferenceStore, context: Context) {
    val lang = source.getLanguageLocale().toString()
    setAppLocale(context, lang)
}
