/*
 * Toggles speech for the image-to-text screen and returns the value of whichever branch ran. Blank
 * input shows a no-text toast on Main, and an engine that is already speaking is stopped.
 * Otherwise, when ttsReadyState holds SUCCESS, the rate is set from the chosen speed and either
 * the source text or the translated text is spoken. Any other ready state shows a
 * language-not-supported message.
 */
package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import app.translation.ConversationState
import model.SpeechSpeed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImageToTextSpeakCoroutine(
    textState: MutableState<ConversationState>,
    viewModel: ScanViewModel,
    context: Context,
    ttsReadyState: MutableState<Int?>,
    speedState: State<SpeechSpeed>,
): Any? = if (textState.value.content.text.isBlank()) {
        Log.d(
            "image-to-text-screen",
            "ImageToTextScreen: inside if speaker ",
        )

        withContext(Dispatchers.Main) {
            NoTextToast2(context, null).invokeSuspend(Unit)
        }
        Unit
    } else if ((viewModel.ttsEngineState.value as TextToSpeech?)?.isSpeaking == true) {
        (viewModel.ttsEngineState.value as TextToSpeech?)?.stop()
    } else {
        // Speech needs ttsReadyState equal to SUCCESS; null or a failure code shows the
        // language-not-supported message.
        when (ttsReadyState.value) {
            TextToSpeech.SUCCESS -> {
                val selectedSpeed =
                    when (speedState.value) {
                        // Speed maps to rate as FAST 1.5, NORMAL 0.6 and SLOW 0.4, where 1.0 is
                        // the engine's normal rate.
                        SpeechSpeed.FAST -> 1.5f
                        SpeechSpeed.NORMAL -> 0.6f
                        SpeechSpeed.SLOW -> 0.4f
                    }

                (viewModel.ttsEngineState.value as TextToSpeech?)?.setSpeechRate(selectedSpeed)

                val textToSpeak =
                    if (!(viewModel.useTranslatedText.value)) {
                        textState.value.content.text
                    } else {
                        (viewModel.translatedResult.value as ConversationState?)?.content?.text ?: ""
                    }

                (viewModel.ttsEngineState.value as TextToSpeech?)?.speak(textToSpeak, 0, null, null)
            }

            else -> {
                withContext(Dispatchers.Main) {
                    LanguageNotSupportedContinuation(context, null).invokeSuspend(Unit)
                }
                Unit
            }
        }
    }
