package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.util.GeneralUtils

private suspend fun ScanViewModel.loadAndDisplayNoticeCoroutine(dataStore: PreferenceStore, context: Context) {
    val language = dataStore.getAppLanguage()
    // The stored app language is applied to this context as a string.
    GeneralUtils.setAppLocale(context, language.toString())
}
