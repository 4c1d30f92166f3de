/*
 * Loads both translation languages, a display name and a code for each, from preferences into the
 * view model, with English and Spanish as default names. If both names match before the
 * parenthesis, the first language is replaced by a different LanguageList entry. All four values
 * are then written back, and the first language is copied into the current-language fields.
 */
package app.screens

import android.util.Log
import androidx.datastore.preferences.core.stringPreferencesKey
import languages.LanguageList
import app.translation.PreferenceStore
import app.history.ScanViewModel

suspend fun LoadHomeLanguages(
    repository: PreferenceStore,
    viewModel: ScanViewModel,
) {
    // First Language
    val firstCodeKey = stringPreferencesKey("first_translated_lang_code")
    val firstCode = repository.getPreference(firstCodeKey, "en")
    viewModel.firstTranslatedLangCode.setValue(firstCode)
    Log.d("home_screen", "HomeScreen: firstLanguage code ${viewModel.firstTranslatedLangCode.getValue()} pref value $firstCode")

    val firstLangKey = stringPreferencesKey("first_translate_lang")
    val firstLang = repository.getPreference(firstLangKey, "English (English)")
    viewModel.firstTranslateLang.setValue(firstLang)
    Log.d(
        "home_screen",
        "HomeScreen: firstLanguage  ${viewModel.firstTranslateLang.getValue()}"
    )

    // Second Language
    val secondCode = repository.getSecondTranslateLanguageCode("second_translated_lang_code")
    viewModel.secondTranslatedLangCode.setValue(secondCode)
    Log.d(
        "home_screen",
        "HomeScreen: secondLanguage code ${viewModel.secondTranslatedLangCode.getValue()} and pref value $secondCode"
    )

    val secondLangKey = stringPreferencesKey("second_translate_lang")
    val secondLang = repository.getPreference(secondLangKey, "Spanish (Español)")
    viewModel.secondTranslateLang.setValue(secondLang)
    Log.d(
        "home_screen",
        "HomeScreen: secondLanguage  ${viewModel.secondTranslateLang.getValue()} and pref value $secondLang pref second code $secondCode"
    )

    // Extract Language Names
    val firstLanguageName = viewModel.firstTranslateLang.getValue().substringBefore(" (")
    // substringBefore returns the whole string when " (" is absent, so "English (English)"
    // compares as "English" and so does a bare "English".
    val secondLanguageName = viewModel.secondTranslateLang.getValue().substringBefore(" (")

    // Adjust first/second if they are same
    if (firstLanguageName == secondLanguageName) {
        Log.d("home_screen", "HomeScreen: inside check")
        // Only the first language changes, while the second keeps its name and code. The filter
        // compares full names, so the new first language is the first LanguageList entry not named
        // exactly like the second, and its code replaces the first code.
        val remainingLanguages = LanguageList.languages.filter { it.name != viewModel.secondTranslateLang.getValue() }
        viewModel.firstTranslateLang.setValue(remainingLanguages.first().name)
        viewModel.firstTranslatedLangCode.setValue(remainingLanguages.first().code)
        Log.d(
            "home_screen",
            "HomeScreen: inside check ${viewModel.firstTranslateLang.getValue()}"
        )
    }

    // Save Final Languages in Preferences
    repository.setSecondTranslateLang(viewModel.secondTranslateLang.getValue())
    // The values are written back even when nothing changed, so preferences always match the view
    // model, including a replaced first language.
    repository.setSecondTranslatedLangCode(viewModel.secondTranslatedLangCode.getValue())
    repository.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.getValue())
    repository.setFirstTranslateLang(viewModel.firstTranslateLang.getValue())

    // This copy runs after the duplicate check, so the current language reflects any adjusted
    // first language.
    viewModel.currentFirstLanguage.setValue(viewModel.firstTranslateLang.getValue())
    viewModel.currentFirstLanguageCode.setValue(viewModel.firstTranslatedLangCode.getValue())
}
