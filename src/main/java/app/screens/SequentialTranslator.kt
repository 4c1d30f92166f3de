package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

 /**
  * Copies the current language pair from the view model to the store, second language first.
  */
 suspend fun sequentialTranslator(       translator: PreferenceStore,viewModel: ScanViewModel)    {
        translator.setSecondTranslateLang(viewModel.secondLanguage.value as String)
        translator.setSecondTranslatedLangCode(viewModel.secondLanguageCode.value as String)
        translator.setFirstTranslatedLangCode(viewModel.firstLanguageCode.value as String)
        translator.setFirstTranslateLang(viewModel.firstLanguage.value as String)
}
