package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Init listener of the speech engine that TextToSpeechCoroutine's first call makes: once the engine is
 * stored, it sets the second language on it, keeps setLanguage's result in ttsInitStatus (the status
 * TextToSpeechCoroutine checks) and runs TextToSpeechCoroutine again, which now speaks the translation.
 */
class TtsInitListener3(
    private val viewModel: ScanViewModel,
    private val textToSpeak: String,
    private val scope: CoroutineScope,
    private val trigger: State<Boolean>,
    private val context: Context,
    private val result: MutableState<Map<String, Map<String, String>>?>
) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        // Launched, so the engine is stored in viewModel.tts before it is read.
        scope.launch {
            val engine = viewModel.tts.value ?: return@launch
            viewModel.ttsInitStatus.value = if (status == TextToSpeech.SUCCESS) {
                engine.setLanguage(Locale(viewModel.secondTranslatedLangCode.value))
            } else {
                TextToSpeech.ERROR
            }
            TextToSpeechCoroutine(viewModel, context, textToSpeak, scope, trigger, result)
        }
    }
}
