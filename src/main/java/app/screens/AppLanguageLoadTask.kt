/*
 * Loads the stored app language into both the text state and the language state, logs it, and when
 * the stored value is empty switches languageState and the view model's recent item name to the
 * first entry of appLanguages.
 */
package app.screens

import android.util.Log
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.appLanguages
import kotlinx.coroutines.CoroutineScope

class AppLanguageLoadTask(
    val textState: androidx.compose.runtime.MutableState<String>,
    val languageState: androidx.compose.runtime.MutableState<String>,
    val source: PreferenceStore,
    val viewModel: ScanViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var appLanguage = source.getAppLanguage().toString()
        textState.value = appLanguage

        languageState.value = appLanguage

        Log.d("app_language_screen_after_splash", "AppLanguageScreen: getApp language ${textState.value}")
        // Fall back to the first default language when none is stored.
        if (languageState.value == "") {
            val languages = appLanguages
            languageState.value = languages[0].code
            viewModel.recentItemName.value = languages[0].name
        }
    }
}
