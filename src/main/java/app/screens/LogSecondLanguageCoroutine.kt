/*
 * Loads the second translated language code from the store into the view model, then logs it.
 */
package app.screens

import android.util.Log
import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun logSecondLanguageCoroutine(
    translationRepository: PreferenceStore,
    translationViewModel: ScanViewModel
) {
    translationViewModel.secondTranslatedLangCode.value =
        translationRepository.getSecondTranslateLanguageCode(
            "second_translated_lang_code"
        )

    // The log reads the code back from the view model state, so it shows what was assigned there.
    Log.d(
        "translation_screen",
        "TranslateScreen: secondLanguage code " + translationViewModel.secondTranslatedLangCode.value
    )
}
