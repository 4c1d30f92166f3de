/*
 * Drives the translated-text speaker button against the engine held in viewModel.ttsState. The
 * first call only builds the engine, with a TtsInitListener that receives the view model, config,
 * scope, context and the state holders. Later calls store the setLanguage result in languageResult
 * and, unless it is LANG_AVAILABLE, show an unsupported-language toast on Main. Otherwise the text
 * and highlight colours are set from viewModel.isSpeaking, and speech either stops or begins.
 */
package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.history.ScanViewModel
import model.SpeechSpeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Creates the shared engine on first call; later calls set the language, then either stop speech
 * in progress or start speaking config.translatedText.
 */
suspend fun TtsLanguageCoroutine(
    viewModel: ScanViewModel,
    context: Context,
    config: Conversation,
    scope: CoroutineScope,
    speedState: State<SpeechSpeed>,
    languageResult: MutableState<Int?>,
    textColorState: MutableState<Color>,
    highlightColorState: MutableState<Color>,
) {
    // Nothing is spoken in this branch; config and the state holders go only to the listener.
    if (viewModel.ttsState.value == null) {
        viewModel.ttsState.value =
            TextToSpeech(
                context,
                TtsInitListener(
                    viewModel,
                    config,
                    scope as app.concurrent.CoroutineScope,
                    speedState as app.runtime.MutableBooleanState,
                    languageResult as app.runtime.MutableState2,
                    textColorState as app.runtime.MutableState2,
                    highlightColorState as app.runtime.MutableState2,
                    context,
                ),
            )
    } else {
        languageResult.value = (
            viewModel.ttsState.value as
                TextToSpeech?
        )?.setLanguage(Locale(config.translatedTextLanguageCode))

        // Only an exact LANG_AVAILABLE result goes on to stop or speak. A country-level match, or
        // a null result from a missing engine, takes the toast path.
        if (languageResult.value != TextToSpeech.LANG_AVAILABLE) {
            withContext(Dispatchers.Main) {
                UnsupportedLanguageToast(context, null).w(Unit)
            }
        } else {
            if ((viewModel.ttsState.value as TextToSpeech?)?.isSpeaking == true) {
                (viewModel.ttsState.value as TextToSpeech?)?.stop()
                // Both colours depend only on viewModel.isSpeaking: false gives 0xFF7F919B, and
                // true gives 0xFFEAEAEA.
                textColorState.value =
                    if (!(viewModel.isSpeaking.value)) {
                        Color(
                            0xFF7F919B,
                        )
                    } else {
                        Color(0xFFEAEAEA)
                    }
                highlightColorState.value =
                    if (!(viewModel.isSpeaking.value)) {
                        Color(
                            0xFF7F919B,
                        )
                    } else {
                        Color(0xFFEAEAEA)
                    }
            } else {
                // Starting speech sets the highlight to 0xFF0A76F5 whatever isSpeaking holds,
                // while the text colour still follows it.
                highlightColorState.value = Color(0xFF0A76F5)
                textColorState.value =
                    if (!(viewModel.isSpeaking.value)) {
                        Color(
                            0xFF7F919B,
                        )
                    } else {
                        Color(0xFFEAEAEA)
                    }
                (viewModel.ttsState.value as TextToSpeech?)?.speak(config.translatedText, 0, null, null)
            }
        }
    }
}
