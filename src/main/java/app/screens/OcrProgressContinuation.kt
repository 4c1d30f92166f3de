/*
 * Waits, raises a view model flag, translates the current text from the source code to the second
 * language code, and stores translateText's result as detectedLanguage. It then lowers the flag
 * and saves one history entry. The historySaved guard keeps repeated runs from adding duplicates.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.TranslationUtils
import app.history.ScanViewModel
import kotlinx.coroutines.delay
import translation.history.TranslationHistoryItem

/**
 * Translates the current text and saves a history entry once.
 */
suspend fun OcrProgressContinuation(state: MutableState<TextFieldValue>, context: Context, viewModel: ScanViewModel) {
    // The flag stays set across the 800 ms wait and the whole translation call.
    delay(500)
    viewModel.setFlagF(true)
    delay(800)

    val detectedLanguage = TranslationUtils.translateText(
        state.value.text,
        viewModel.sourceLanguageCode.value,
        viewModel.secondTranslatedLangCode.value,
        context,
        viewModel
    )

    viewModel.detectedLanguage.value = detectedLanguage
    viewModel.setFlagF(false)

    // historySaved is set only after saving succeeds, so it stays false if saveHistoryItem throws.
    if (!viewModel.historySaved.value) {
        viewModel.saveHistoryItem(
            TranslationHistoryItem(
                null,
                state.value.text,
                viewModel.detectedLanguage.value,
                viewModel.sourceLanguageName.value,
                viewModel.targetLanguageName.value,
                viewModel.sourceLanguageCode.value,
                viewModel.secondTranslatedLangCode.value,
                viewModel.translatedText.value
            )
        )
        viewModel.historySaved.value = true
    }
}
