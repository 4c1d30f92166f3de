/*
 * Saves the view model's current language names and codes to the preference store, one setter call
 * per value, in this order.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun TranslateTextSequence(translator: PreferenceStore, viewModel: ScanViewModel) {
    translator.setSecondTranslateLang(viewModel.secondTranslateLang.value)
    translator.setSecondTranslatedLangCode(viewModel.secondTranslatedLangCode.value)
    translator.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.value)
    translator.setFirstTranslateLang(viewModel.firstTranslateLang.value)
}
