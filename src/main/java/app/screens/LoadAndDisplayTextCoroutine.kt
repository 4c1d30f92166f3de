/*
 * Applies the stored app language as the app locale, passing the value from getAppLanguage
 * unchanged.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.util.setAppLocale

private suspend fun ScanViewModel.loadAndDisplayTextCoroutine(dataStore: PreferenceStore, context: Context) {
    val language = dataStore.getAppLanguage()
    setAppLocale(context, language)
}
