/*
 * Speaks the translated form of a phrase through one TextToSpeech engine kept in the view model.
 * The first call only builds the engine, handing the phrase, scope, trigger and result map to
 * TtsInitListener3; later calls read ttsInitStatus, which this function does not set. With a ready
 * engine a call stops speech in progress, or else installs a progress listener that mirrors
 * speaking into isSpeaking and speaks the phrase. So two calls in a row start and then stop
 * speech.
 */
package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import photo.translator.camscan.phototranslate.ocr.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TextToSpeechCoroutine(
    viewModel: ScanViewModel,
    context: Context,
    textToSpeak: String,
    scope: CoroutineScope,
    trigger: State<Boolean>,
    result: MutableState<Map<String, Map<String, String>>?>
) {
    // Null means no engine exists yet; this function speaks nothing itself on this path.
    if (viewModel.tts.value == null) {
        viewModel.tts.value = TextToSpeech(
            context,
            app.screens.TtsInitListener3(
                viewModel,
                textToSpeak,
                scope,
                trigger,
                context,
                result
            )
        )
    } else {
        Log.d(
            "Phrases_Detail_Screen",
            "PhrasesDetailScreen: inside else ${viewModel.tts.value} and tts2 result ${viewModel.ttsInitStatus.value} " +
                    "and lang available ${viewModel.ttsInitStatus.value == TextToSpeech.SUCCESS} and text to speak ${
                        result.value?.get(viewModel.secondTranslatedLangCode.value)
                            ?.get(textToSpeak) ?: ""
                    }"
        )
        // Any status other than SUCCESS shows the language-not-supported message on the main
        // thread instead of speaking.
        if (viewModel.ttsInitStatus.value != TextToSpeech.SUCCESS) {
            withContext(Dispatchers.Main) { app.screens.LanguageNotSupportedMessage(context, null).invokeSuspend(Unit) }
        } else {
            if (viewModel.tts.value?.isSpeaking == true) {
                viewModel.tts.value?.stop()
            } else {
                // The listener is set again on every speaking call, replacing the previous one;
                // start and finish flip isSpeaking through runOnUiThread.
                viewModel.tts.value?.setOnUtteranceProgressListener(
                    object : UtteranceProgressListener() {
                        override fun onStart(p0: String?) {
                            (context as MainActivity).runOnUiThread {
                                viewModel.isSpeaking.value = true
                            }
                        }

                        override fun onDone(p0: String?) {
                            (context as MainActivity).runOnUiThread {
                                viewModel.isSpeaking.value = false
                            }
                        }

                        @Deprecated("Deprecated in Java")
                        override fun onError(p0: String?) {

                        }
                    }
                )
                if (viewModel.ttsInitStatus.value == TextToSpeech.ERROR) {
                    withContext(Dispatchers.Main) { app.screens.ShowNoInternetToast(context, null).w(Unit) }
                } else {
                    // Example: a name of "English (UK)" cuts to "English" and selects "es"; any
                    // other name uses secondTranslatedLangCode as it is.
                    val shownCode = if (viewModel.secondTranslateLang.value.substringBefore(" (") == "English") {
                        "es"
                    } else {
                        viewModel.secondTranslatedLangCode.value
                    }
                    // Spoken in that language: the init listener set the engine's language once, and the
                    // phrases' sheet may have changed the language since.
                    viewModel.tts.value?.setLanguage(java.util.Locale(shownCode))
                    // Looks up result[shownCode][textToSpeak] and falls back to an empty string;
                    // QUEUE_FLUSH drops anything still queued, and the listener callbacks receive
                    // the fixed utterance id.
                    viewModel.tts.value?.speak(
                        result.value?.get(
                            shownCode
                        )
                            ?.get(
                                textToSpeak
                            ) ?: "",
                        TextToSpeech.QUEUE_FLUSH,
                        null,
                        "tts_utterance_id"
                    )
                }
            }
        }
    }
}
