/*
 * Copies the first and then the second translation language and language code from the view
 * model's current values into the preference store. The second code is logged before it is stored.
 */
package app.screens

import android.util.Log
import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun TranslateLinesRunner(translator: PreferenceStore, viewModel: ScanViewModel) {
    translator.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.value)
    translator.setFirstTranslateLang(viewModel.firstTranslateLang.value)
    Log.d("TAGTranslation", "TranslateScreen: line 2059  ${viewModel.secondTranslatedLangCode.value}")
    translator.setSecondTranslatedLangCode(viewModel.secondTranslatedLangCode.value)
    translator.setSecondTranslateLang(viewModel.secondTranslateLang.value)
}
