/*
 * Swaps the first and second translation languages and their codes, and moves the pending input
 * into the text holder. It then replaces both text-to-speech engines and saves the swapped
 * languages to preferenceStore. Both engines are stopped first but shut down only after the text
 * and language state is updated, and new instances then replace them in ttsEngineState and
 * ttsEngine. At the end the new first language becomes the previous selection, and boolean5Holder
 * goes from false to true one second later.
 */
package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ocr.pipeline.TtsInitListener
import g4.f0_2
import i2.m1_2
import kotlinx.coroutines.delay

suspend fun SwapLanguagesTask(
    state: ScanViewModel,
    text3Holder: m1_2<f0_2>,
    context: Context,
    preferenceStore: PreferenceStore,
    boolean2Holder: m1_2<Boolean>,
    boolean3Holder: m1_2<Boolean>,
    boolean4Holder: m1_2<Boolean>,
    boolean5Holder: m1_2<Boolean>,
) {
    val ttsEngine = state.ttsEngine.value
    (ttsEngine as android.speech.tts.TextToSpeech?)?.stop()
    (state.ttsEngineState.value as android.speech.tts.TextToSpeech?)?.stop()

    boolean2Holder.value = false
    boolean3Holder.value = false

    val tempLang = state.firstTranslateLang.value
    state.firstTranslateLang.value = state.secondTranslateLang.value
    state.secondTranslateLang.value = tempLang

    val tempCode = state.firstTranslatedLangCode.value
    state.firstTranslatedLangCode.value = state.secondTranslatedLangCode.value
    state.secondTranslatedLangCode.value = tempCode

    val temp = text3Holder.value
    val pendingInput = state.inputText.value
    // pendingInput must be a String; a null or non-String value makes this cast throw.
    text3Holder.value = f0_2(pendingInput as String, 0L, 6)
    state.inputText.value = ""
    boolean4Holder.value = !boolean4Holder.value

    val swappedText = text3Holder.value.a.a
    state.currentText.value = swappedText
    state.identifyLanguage(text3Holder.value.a.a)

    (ttsEngine as android.speech.tts.TextToSpeech?)?.shutdown()
    (state.ttsEngineState.value as android.speech.tts.TextToSpeech?)?.shutdown()
    state.ttsEngineState.value = TextToSpeech(context, TtsInitListener(state, 28))
    state.ttsEngine.value = TextToSpeech(context, TtsInitListener(state, 29))

    preferenceStore.setFirstTranslatedLangCode(state.firstTranslatedLangCode.value)
    preferenceStore.setFirstTranslateLang(state.firstTranslateLang.value)
    preferenceStore.setSecondTranslateLang(state.secondTranslateLang.value)
    Log.d("TAGTranslation", "TranslateScreen: line 1028  ${state.secondTranslatedLangCode.value}")
    preferenceStore.setSecondTranslatedLangCode(state.secondTranslatedLangCode.value)


    state.previousLangName.value = state.firstTranslateLang.value
    state.previousLangCode.value = state.firstTranslatedLangCode.value
    Log.d(
        "TAGTranslateScreen",
        "Translate Screen: previous selected language code line 1040 ${state.previousLangName.value} and code ${state.previousLangCode.value}"
    )


    state.setFlagF(true)
    boolean5Holder.value = false
    state.isTranslating.value = false
    state.inProgress.value = false
    delay(1000)
    boolean5Holder.value = true

}
