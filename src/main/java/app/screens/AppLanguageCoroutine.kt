/*
 * Loads the stored locale and app language from the preference store into view-model and screen
 * state, using the first entry of appLanguages when no app language is stored.
 */
package app.screens

import app.history.ScanViewModel
import app.ui.appLanguages
import app.state.MutableState2
import app.translation.PreferenceStore

suspend fun appLanguageCoroutine(
    _appLanguage: MutableState2<String>,
    launcher: MutableState2<String>,
    repository: PreferenceStore,
    viewModel: ScanViewModel
) {
    viewModel.recentItemName.value = repository.getLanguageLocale()
    _appLanguage.value = repository.getAppLanguage()
    launcher.value = _appLanguage.value
    // Only launcher and recentItemName are replaced on an empty value; _appLanguage keeps the
    // empty string.
    if( launcher.value == "") {
        // No stored app language: fall back to the first default language
        launcher.value = appLanguages[0].code
        viewModel.recentItemName.value = appLanguages[0].name
    }
    android.util.Log.d("app_language_screen", "AppLanguageScreen: getApp language ${_appLanguage.value}")
}
