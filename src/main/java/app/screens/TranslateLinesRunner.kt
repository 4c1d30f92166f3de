package app.screens

import android.util.Log
import app.history.ScanViewModel
import app.translation.PreferenceStore

/**
 * Copies the first language code and name into the store, then the second pair.
 */
suspend fun TranslateLinesRunner(translator: PreferenceStore, viewModel: ScanViewModel) {
    translator.setFirstTranslatedLangCode(viewModel.firstLangCodeState.value)
    translator.setFirstTranslateLang(viewModel.firstLangState.value)
    Log.d("TAGTranslation", "TranslateScreen: line 2059  ${viewModel.secondLangCodeState.value}")
    translator.setSecondTranslatedLangCode(viewModel.secondLangCodeState.value)
    translator.setSecondTranslateLang(viewModel.secondLangState.value)
}
