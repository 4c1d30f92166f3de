package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.SpeechSpeed
import java.util.Locale

/**
 * Speaks a left-side conversation's translated text on the left engine, at the chosen speed. The
 * first call makes the engine and speaks once it is ready; a call while it speaks only stops it.
 * flagState is handed on by the caller; nothing here reads or writes it.
 */
suspend fun speakWordContinuation(
    viewModel: ScanViewModel,
    context: Context,
    conversation: Conversation,
    scope: CoroutineScope,
    speedState: State<*>,
    flagState: MutableState<*>
) {
    val engine = viewModel.leftTextToSpeech.value as TextToSpeech?
    if (engine == null) {
        viewModel.leftTextToSpeech.setValue(TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                scope.launch { speakWordContinuation(viewModel, context, conversation, scope, speedState, flagState) }
            }
        })
        return
    }
    if (engine.isSpeaking) {
        engine.stop()
        return
    }
    // Results below LANG_AVAILABLE (missing data, not supported) show the message instead.
    if (engine.setLanguage(Locale(conversation.translatedTextLanguageCode)) < TextToSpeech.LANG_AVAILABLE) {
        withContext(Dispatchers.Main) {
            LanguageNotSupportedContinuation(context, null).invokeSuspend(Unit)
        }
        return
    }
    engine.setSpeechRate(
        when (speedState.value) {
            SpeechSpeed.FAST -> 1.5f
            SpeechSpeed.SLOW -> 0.4f
            else -> 0.6f
        }
    )
    engine.speak(conversation.translatedText, TextToSpeech.QUEUE_FLUSH, null, null)
}
