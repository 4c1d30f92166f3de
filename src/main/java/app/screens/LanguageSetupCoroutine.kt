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
    // Each stored value is cast to String, so a stored value of another type throws here.
    viewModel.firstLanguageCode.value = preferenceStore.getPreference(stringPreferencesKey("first_translated_lang_code"), "en") as String
    Log.d("Translation_ImagePreview_Screen", "TranslateImagePreview: firstLanguage code ${viewModel.firstLanguageCode.value}")

    viewModel.firstLanguage.value = preferenceStore.getPreference( stringPreferencesKey("first_translate_lang"), "English (English)") as String
    Log.d("Translation_ImagePreview_Screen", "TranslateImagePreview: firstLanguage  ${viewModel.firstLanguage.value}")

    // The second language code comes from a dedicated getter, not a typed key with a default.
    viewModel.secondLanguageCode.value = preferenceStore.getSecondTranslateLanguageCode("second_translated_lang_code") as String
    Log.d("Translation_ImagePreview_Screen", "TranslateImagePreview: secondLanguage code ${viewModel.secondLanguageCode.value}")

    viewModel.secondLanguage.value = preferenceStore.getPreference( stringPreferencesKey("second_translate_lang"), "Spanish (Español)") as String
    Log.d("Translation_ImagePreview_Screen", "TranslateImagePreview: secondLanguage  ${viewModel.secondLanguage.value}")

    // if both languages are the same, pick another first language
    if (viewModel.firstLanguage.value == viewModel.secondLanguage.value) {
        Log.d("Translation_ImagePreview_Screen", "TranslateImage Preview: inside check")
        // first() throws if every language shares the second language's name.
        val languages2 =  LanguageList.languages.filter { it.name != viewModel.secondLanguage.value }
        viewModel.firstLanguage.value = languages2.first().name

        //set this language code
        viewModel.firstLanguageCode.value = languages2.first().code
        Log.d("Translation_ImagePreview_Screen", "TranslateImage Preview: inside check ${viewModel.firstLanguage.value}")
    }
}
