/*
 * Copies the view model's two selected languages and their codes into the preference store. Each
 * value must be a non-null String, or its cast fails.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

 suspend fun sequentialTranslator(       translator: PreferenceStore,viewModel: ScanViewModel)    {
        translator.setSecondTranslateLang(viewModel.secondTranslateLang.value as String)
        translator.setSecondTranslatedLangCode(viewModel.secondTranslatedLangCode.value as String)
        translator.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.value as String)
        translator.setFirstTranslateLang(viewModel.firstTranslateLang.value as String)
}
