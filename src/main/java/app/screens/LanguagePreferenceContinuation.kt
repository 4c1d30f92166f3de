/*
 * Loads the saved first and second translation languages into the view model, with English and
 * Spanish as defaults, unless a skip flag is set. It then clears that flag. If both languages are
 * equal, it replaces the first with a different supported language.
 */
package app.screens

import android.util.Log
import androidx.datastore.preferences.core.stringPreferencesKey
import app.history.ScanViewModel
import languages.supportedLanguages as translationLanguages
import app.translation.PreferenceStore

suspend fun languagePreferenceContinuation(viewModel: ScanViewModel, translator: PreferenceStore) {
    // When the flag is set, no preference is read and the flag stays set.
    if (viewModel.skipLanguageLoad.value) {
        return
    }

    viewModel.firstTranslatedLangCode.value = translator.getPreference(stringPreferencesKey("first_translated_lang_code"), "en")
    Log.d("translation_screen", "TranslateScreen: firstLanguage code ${viewModel.firstTranslatedLangCode.value}")
    viewModel.firstTranslateLang.value = translator.getPreference(stringPreferencesKey("first_translate_lang"), "English (English)")
    Log.d("translation_screen", "TranslateScreen: firstLanguage  ${viewModel.firstTranslateLang.value}")
    viewModel.secondTranslateLang.value = translator.getPreference(stringPreferencesKey("second_translate_lang"), "Spanish (Español)")
    Log.d("translation_screen", "TranslateScreen: secondLanguage  ${viewModel.secondTranslateLang.value}")

    // Reset flag dengan benar
    viewModel.skipLanguageLoad.value = false

    // kalau mahu pastikan firstLanguage dan secondLanguage tak sama
    if (viewModel.firstTranslateLang.value == viewModel.secondTranslateLang.value) {
        Log.d("translation_screen", "TranslateScreen: inside check")
        // Takes the first supported language whose name differs from the second; first() throws if
        // no such language exists. The code is set from the same entry, so the name and code stay
        // paired.
        val available = translationLanguages.filter { it.name != viewModel.secondTranslateLang.value }.first()
        viewModel.firstTranslateLang.value = available.name
        viewModel.firstTranslatedLangCode.value = available.code
        Log.d("translation_screen", "TranslateScreen: inside check ${viewModel.firstTranslateLang.value}")
    }
}
