/*
 * Reads the two translation languages from the preference store and copies them into the scan view
 * model. Each language is stored as a code and a display name, and they are read one after another
 * in this order: first code, first name, second code, second name. Each value goes into its
 * matching state field and is logged as it is set.
 */
package app.screens

import android.util.Log
import androidx.datastore.preferences.core.stringPreferencesKey
import app.history.ScanViewModel
import app.translation.PreferenceStore

class CameraLanguageLoader(private val translator: PreferenceStore, private val state: ScanViewModel) {
    suspend operator fun invoke(){
        // When no code is stored, this falls back to "en", which matches the English display name
        // used as the default below.
        val firstLang = translator.getPreference(stringPreferencesKey("first_translated_lang_code"), "en")
        state.firstTranslatedLangCode.value = firstLang
        Log.d("Camera_Screen", "CameraScreen: firstLanguage code ${state.firstTranslatedLangCode.value}")
        val firstLangValue = translator.getPreference(stringPreferencesKey("first_translate_lang"), "English (English)")
        state.firstTranslateLang.value = firstLangValue
        Log.d("Camera_Screen", "CameraScreen: firstLanguage  ${state.firstTranslateLang.value}")
        // The second language code falls back to "es" inside getSecondTranslateLanguageCode.
        val secondLang = translator.getSecondTranslateLanguageCode("second_translated_lang_code")
        state.secondTranslatedLangCode.value = secondLang
        Log.d("Camera_Screen", "CameraScreen: secondLanguage code ${state.secondTranslatedLangCode.value}")
        val secondLangValue = translator.getPreference(stringPreferencesKey("second_translate_lang"), "Spanish (Espa\u00f1ol)")
        state.secondTranslateLang.value = secondLangValue
        Log.d("Camera_Screen", "CameraScreen: secondLanguage  ${state.secondTranslateLang.value}")

    }

}
