/*
 * Sets the locale of the held context to the app language read from the preference store.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.setAppLocale

class ClipboardCopier(private val translator: PreferenceStore, private val context: Context) {
    suspend operator fun invoke(){
        setAppLocale(context, translator.getAppLanguage())
    }
}
