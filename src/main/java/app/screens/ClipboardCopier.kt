package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.util.GeneralUtils

class ClipboardCopier(private val translator: PreferenceStore, private val context: Context) {
    suspend operator fun invoke(){
        // Applies the stored app language as the locale of this context.
        GeneralUtils.setAppLocale(context, translator.getAppLanguage())
    }
}
