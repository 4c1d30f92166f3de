/*
 * Reads the recognized text and acts as a speak/stop toggle. Blank text shows a no-text toast on
 * Main and returns. An engine that is already speaking is stopped. Otherwise the engine status
 * must equal TextToSpeech.SUCCESS, or a not-supported message appears. On success, the rate is set
 * from the speed option and either the original text or the translated text is spoken.
 */
package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import app.history.ScanViewModel
import app.imagetotext.ImageToTextHolder
import model.SpeechSpeed
import app.state.MutableBooleanState
import app.state.MutableState2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun speakTextCoroutine(
    imageToTextViewModel: ImageToTextHolder,
    appViewModel: ScanViewModel,
    context: Context,
    textToSpeechEngineStatus: MutableState2<Int>,
    speakTextRateOption: MutableBooleanState
) {
    val conversationState = imageToTextViewModel.conversationState.value

    if (conversationState.a.a.isBlank()) {
        withContext(Dispatchers.Main) {
            NoTextToast2(context, null).invokeSuspend(Unit)
        }
        return
    }

    // A null engine counts as not speaking, so the call falls through to the status check.
    val stopSpeaking = appViewModel.textToSpeechState.value?.isSpeaking == true
    if (stopSpeaking) {
        appViewModel.textToSpeechState.value?.stop()
    } else {
        if (textToSpeechEngineStatus.value != TextToSpeech.SUCCESS) {
            withContext(Dispatchers.Main) {
                LanguageNotSupportedContinuation(context, null).invokeSuspend(Unit)
            }
        } else {
            // Maps the option to a rate, for example NORMAL gives 0.6f.
            val speechRate = when (speakTextRateOption.value as SpeechSpeed) {
                SpeechSpeed.FAST -> 1.5f
                SpeechSpeed.NORMAL -> 0.6f
                SpeechSpeed.SLOW -> 0.4f
            }
            appViewModel.textToSpeechState.value?.setSpeechRate(speechRate)

            // With speech enabled, the translated conversation is spoken, and a null translation
            // gives an empty string; otherwise the original text is read again from the state.
            val textToSpeak =
                if (!appViewModel.speechEnabledState.value) {
                    imageToTextViewModel.conversationState.value.a.a
                } else {
                    (appViewModel.translatedConversation.value as g4.f0_2?)?.a?.a.orEmpty()
                }
            // QUEUE_FLUSH drops any queued speech, so only this text plays.
            appViewModel.textToSpeechState.value?.speak(
                textToSpeak,
                TextToSpeech.QUEUE_FLUSH,
                null,
                null
            )
        }
    }
    Log.d(
        "image_to_text_from_home",
        "ImageToTextScreenFromHome:  textToSpeech inside onClick " + appViewModel.textToSpeechState.value
    )
}
