/*
 * Prepares the view model to show a saved history item. It creates two text-to-speech engines,
 * saves the first language and the item's target language as preferences, and records the current
 * first language as the previous one. It then marks the state as coming from history and runs
 * TranslateHistoryLogger on the main dispatcher.
 */
package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import app.history.ScanViewModel
import app.translate.ui.TtsInitListener2
import app.translation.PreferenceStore
import translation.history.TranslationHistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o6.i0_2

suspend fun textToSpeechInitContinuation(viewModel: ScanViewModel, context: Context, translator: PreferenceStore, ocrResult: TranslationHistoryItem, languageState: i0_2) {
    // Each engine gets its own listener, told apart by index 1 or 2.
    viewModel.firstTextToSpeech.value = TextToSpeech(context, TtsInitListener2(viewModel, 1))
    viewModel.secondTextToSpeech.value = TextToSpeech(context, TtsInitListener2(viewModel, 2))

    translator.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.value)
    translator.setFirstTranslateLang(viewModel.firstTranslateLang.value)
    // A null name or code in the item is saved as an empty string.
    translator.setSecondTranslateLang(ocrResult.translatedLanguageName ?: "")
    translator.setSecondTranslatedLangCode(ocrResult.translatedLanguageCode ?: "")
    // The previous values copy the first language that was just written to the store.
    viewModel.previousLanguage.value = viewModel.firstTranslateLang.value
    viewModel.previousLanguageCode.value = viewModel.firstTranslatedLangCode.value
    Log.d("TAGTranslateScreen", "TranslateHistoryScreen: previous selected language code ${viewModel.previousLanguageCode.value}" +
            " and language ${viewModel.previousLanguage.value} and saved item code ${ocrResult.sourceLanguageCode} second language code ")
    viewModel.identifyLanguage(ocrResult.sourceText ?: "")
    viewModel.fromHistory.value = true
    viewModel.setFlagF(false)
    viewModel.selectedHistoryItem.value = ocrResult

    withContext(Dispatchers.Main) {
        TranslateHistoryLogger(languageState, null, viewModel).w(Unit)
    }
}
