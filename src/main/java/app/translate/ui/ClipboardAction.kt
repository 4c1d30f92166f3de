/*
 * Reads the stored language locale from the preference store, turns it into a string and applies
 * it as the app locale.
 */
package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale
import kotlinx.coroutines.coroutineScope

suspend fun ClipboardAction(
    languageTranslator: PreferenceStore,
    context: Context
) = coroutineScope {
    setAppLocale(context, languageTranslator.getLanguageLocale().toString())
}
