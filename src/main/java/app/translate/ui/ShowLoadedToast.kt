package app.translate.ui

import android.content.Context
import app.translation.PreferenceStore
import app.util.GeneralUtils

suspend fun showLoadedToast(source: PreferenceStore, context: Context) {
    // Reads the stored language and applies it as app locale.
    val lang = source.getLanguageLocale().toString()
    GeneralUtils.setAppLocale(context, lang)
}
