/*
 * Loads the two translation languages and their codes from PreferenceStore into the view model.
 * The first defaults to "en" and "English (English)", the second name to "Spanish (Español)". The
 * second code comes from a dedicated getter with no default given here. Only the display names are
 * compared afterwards, so two different names that share a code pass unchanged.
 */
package app.screens

import android.util.Log
import androidx.datastore.preferences.core.stringPreferencesKey
import app.history.ScanViewModel
import app.translation.PreferenceStore
import languages.LanguageList

suspend fun languageSetupCoroutine(
    preferenceStore: PreferenceStore,
    viewModel: ScanViewModel
) {
    viewModel.firstTranslatedLangCode.value = preferenceStore.getPreference(stringPreferencesKey("first_translated_lang_code"), "en") as String
    Log.d("Translation_ImagePreview_Screen", "TranslateImagePreview: firstLanguage code ${viewModel.firstTranslatedLangCode.value}")

    viewModel.firstTranslateLang.value = preferenceStore.getPreference( stringPreferencesKey("first_translate_lang"), "English (English)") as String
    Log.d("Translation_ImagePreview_Screen", "TranslateImagePreview: firstLanguage  ${viewModel.firstTranslateLang.value}")

    viewModel.secondTranslatedLangCode.value = preferenceStore.getSecondTranslateLanguageCode("second_translated_lang_code") as String
    Log.d("Translation_ImagePreview_Screen", "TranslateImagePreview: secondLanguage code ${viewModel.secondTranslatedLangCode.value}")

    viewModel.secondTranslateLang.value = preferenceStore.getPreference( stringPreferencesKey("second_translate_lang"), "Spanish (Español)") as String
    Log.d("Translation_ImagePreview_Screen", "TranslateImagePreview: secondLanguage  ${viewModel.secondTranslateLang.value}")

    // if both languages are the same, pick another first language
    if (viewModel.firstTranslateLang.value == viewModel.secondTranslateLang.value) {
        Log.d("Translation_ImagePreview_Screen", "TranslateImage Preview: inside check")
        // Both the replacement name and its code come from the same list entry, so they stay
        // paired. For example, if both are "Spanish (Español)", the first entry with any other
        // name wins. first() throws NoSuchElementException if no such entry exists.
        val languages2 =  LanguageList.languages.filter { it.name != viewModel.secondTranslateLang.value }
        viewModel.firstTranslateLang.value = languages2.first().name

        //set this language code
        viewModel.firstTranslatedLangCode.value = languages2.first().code
        Log.d("Translation_ImagePreview_Screen", "TranslateImage Preview: inside check ${viewModel.firstTranslateLang.value}")
    }
}
