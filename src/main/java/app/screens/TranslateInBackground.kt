package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.ui.TranslationUtils

/**
 * Translates the text the home screen handed on (sourceLanguageText) from the first language (as
 * the translate screen's Translate does; identifyLanguage may still be running) into the second
 * language and stores the result as detectedLanguage, which the translate screen's result card
 * shows (translatedText is the source language's name).
 */
suspend fun translateInBackground(viewModel: ScanViewModel, context: Context) {
    viewModel.detectedLanguage.value = TranslationUtils.translateText(
        viewModel.sourceLanguageText.value,
        viewModel.firstTranslatedLangCode.value,
        viewModel.secondTranslatedLangCode.value,
        context,
        viewModel
    )
}
