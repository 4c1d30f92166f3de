package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.ui.TranslationUtils

/**
 * Translates the text the home screen handed on (sourceLanguageText) from its detected language
 * into the second language and stores the result as translatedText, which the translate screen
 * shows.
 */
suspend fun translateInBackground(viewModel: ScanViewModel, context: Context) {
    viewModel.translatedText.value = TranslationUtils.translateText(
        viewModel.sourceLanguageText.value,
        viewModel.detectedLanguageCode.value,
        viewModel.secondTranslatedLangCode.value,
        context,
        viewModel
    )
}
