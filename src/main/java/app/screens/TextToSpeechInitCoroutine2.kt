/*
 * Runs TranslateCoroutine inside withContext. Only after it returns does it create the primary and
 * secondary TextToSpeech engines, each with its own listener.
 */
package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import app.history.ScanViewModel
import kotlinx.coroutines.withContext
import app.translation.PreferenceStore

suspend fun TextToSpeechInitCoroutine2(context: Context, source: PreferenceStore, viewModel: ScanViewModel) {
    withContext(ag.i0_2.b) {
        TranslateCoroutine(source, viewModel)
    }

    // Init finishes asynchronously, so the listener may fire after this function returns.
    viewModel.textToSpeech.value = TextToSpeech(context, TtsInitListener5(viewModel, 2))

    viewModel.secondTextToSpeech.value = TextToSpeech(context, TtsInitListener5(viewModel, 3))
}
