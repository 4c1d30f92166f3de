package app.translate.ui

import android.content.Context
import android.speech.tts.TextToSpeech

/** Reports to onResult whether tts can speak: its current language (or voice's) is available on the engine. */
fun Context.initTTS(tts: TextToSpeech, onResult: (Boolean) -> Unit) {
    val locale = tts.voice?.locale ?: tts.language
    onResult(locale != null && tts.isLanguageAvailable(locale) >= TextToSpeech.LANG_AVAILABLE)
}
