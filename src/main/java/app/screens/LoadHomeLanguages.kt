package app.screens

import android.util.Log
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui.LanguageList
import app.translation.PreferenceStore
import app.history.ScanViewModel

private suspend fun LoadHomeLanguages(
    repository: PreferenceStore,
    viewModel: ScanViewModel,
) {
    // First Language
    val firstCodeKey = stringPreferencesKey("first_translated_lang_code")
    // Falls back to "en" when no first-language code is stored.
    val firstCode = repository.getString(firstCodeKey, "en")
    viewModel.firstLanguageCode.setValue(firstCode)
    Log.d("home_screen", "HomeScreen: firstLanguage code ${viewModel.firstLanguageCode.getValue()} pref value $firstCode")

    val firstLangKey = stringPreferencesKey("first_translate_lang")
    val firstLang = repository.getString(firstLangKey, "English (English)")
    viewModel.firstLanguage.setValue(firstLang)
    Log.d(
        "home_screen",
        "HomeScreen: firstLanguage  ${viewModel.firstLanguage.getValue()}"
    )

    // Second Language
    val secondCode = repository.readString("second_translated_lang_code")
    viewModel.secondLanguageCode.setValue(secondCode)
    Log.d(
        "home_screen",
        "HomeScreen: secondLanguage code ${viewModel.secondLanguageCode.getValue()} and pref value $secondCode"
    )

    val secondLangKey = stringPreferencesKey("second_translate_lang")
    val secondLang = repository.getString(secondLangKey, "Spanish (Español)")
    viewModel.secondLanguage.setValue(secondLang)
    Log.d(
        "home_screen",
        "HomeScreen: secondLanguage  ${viewModel.secondLanguage.getValue()} and pref value $secondLang pref second code $secondCode"
    )

    // Extract Language Names
    val firstLanguageName = viewModel.firstLanguage.getValue().substringBefore(" (")
    val secondLanguageName = viewModel.secondLanguage.getValue().substringBefore(" (")

    // Adjust first/second if they are same
    if (firstLanguageName == secondLanguageName) {
        Log.d("home_screen", "HomeScreen: inside check")
        // Filters on the full display string and takes the first remaining entry; first() throws
        // if nothing remains.
        val remainingLanguages = LanguageList.languages.filter { it.name != viewModel.secondLanguage.getValue() }
        viewModel.firstLanguage.setValue(remainingLanguages.first().name)
        viewModel.firstLanguageCode.setValue(remainingLanguages.first().code)
        Log.d(
            "home_screen",
            "HomeScreen: inside check ${viewModel.firstLanguage.getValue()}"
        )
    }

    // Save Final Languages in Preferences
    repository.saveSecondLanguage(viewModel.secondLanguage.getValue())
    repository.saveSecondLanguageCode(viewModel.secondLanguageCode.getValue())
    repository.saveFirstLanguageCode(viewModel.firstLanguageCode.getValue())
    repository.saveFirstLanguage(viewModel.firstLanguage.getValue())

    // The current pair mirrors the first language after any adjustment above.
    viewModel.currentFirstLanguage.setValue(viewModel.firstLanguage.getValue())
    viewModel.currentFirstLanguageCode.setValue(viewModel.firstLanguageCode.getValue())
}
