package app.screens

import android.util.Log
import app.common.Lang
import app.history.ScanViewModel
import app.translation.PreferenceStore

/**
 * Copies the four stored language settings into the view model, in the order first code, first
 * name, second code, second name.
 */
class CameraLanguageLoader(private val translator: PreferenceStore, private val state: ScanViewModel) {
    suspend operator fun invoke(){
        val firstLang = translator.getPreference(Lang.preferenceKey("first_translated_lang_code"), "en")
        state.firstTranslatedLangCode.value = firstLang
        Log.d("Camera_Screen", "CameraScreen: firstLanguage code ${state.firstTranslatedLangCode.value}")
        val firstLangValue = translator.getPreference(Lang.preferenceKey("first_translate_lang"), "English (English)")
        state.firstTranslateLang.value = firstLangValue
        Log.d("Camera_Screen", "CameraScreen: firstLanguage  ${state.firstTranslateLang.value}")
        // Unlike the other three reads, no fallback value is passed for the second language code.
        val secondLang = translator.getString("second_translated_lang_code")
        state.secondTranslatedLangCode.value = secondLang
        Log.d("Camera_Screen", "CameraScreen: secondLanguage code ${state.secondTranslatedLangCode.value}")
        val secondLangValue = translator.getPreference(Lang.preferenceKey("second_translate_lang"), "Spanish (Espa\u00f1ol)")
        state.secondTranslateLang.value = secondLangValue
        Log.d("Camera_Screen", "CameraScreen: secondLanguage  ${state.secondTranslateLang.value}")

    }

}
