/*
 * Swaps the two selected translation languages and their texts, then replaces both text-to-speech
 * engines. It persists the swapped languages and codes to preferences and records the new first
 * language as the previous selection. It ends by clearing the translate flags and enabling clicks,
 * then after a one-second delay sets showAdsLoader back to true.
 */
package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.delay

suspend fun TranslateResetCoroutine(
    viewModel: ScanViewModel,
    translationResult: MutableState<TextFieldValue>,
    context: Context,
    preferenceStore: PreferenceStore,
    isTextToSpeechSpeaking: MutableState<Boolean>,
    isSecondTextToSpeechSpeaking: MutableState<Boolean>,
    isLanguageChange: MutableState<Boolean>,
    showAdsLoader: MutableState<Boolean>
) {
    // Both engines are stopped and shut down before being replaced below, and both speaking flags
    // are cleared so no playback shows as active.
    val ttsFirst = viewModel.enTextToSpeech.value
    ttsFirst?.stop()
    ttsFirst?.shutdown()
    val tts = viewModel.hiTextToSpeech.value
    tts?.stop()
    tts?.shutdown()
    isTextToSpeechSpeaking.value = false
    isSecondTextToSpeechSpeaking.value = false

    // Three-step swap through temp, so first A and second B become first B and second A.
    val temp = viewModel.firstSelectedLanguage.value
    viewModel.firstSelectedLanguage.value = viewModel.secondSelectedLanguage.value
    viewModel.secondSelectedLanguage.value = temp

    val outputTemp = viewModel.enTxt.value
    // currentText must hold a String, because the cast throws otherwise.
    viewModel.enTxt.value = viewModel.currentText.value as String
    viewModel.currentText.value = outputTemp

    // The shown translation becomes the input and is emptied; the new input is also stored as the
    // text being translated.
    translationResult.value = TextFieldValue(viewModel.detectedLanguage.value as String)
    viewModel.detectedLanguage.value = ""
    // Flipped rather than set, so the value differs after every call.
    isLanguageChange.value = !isLanguageChange.value
    // Both code and the language code receive the new input text.
    viewModel.code.value =
        translationResult.value.text
    viewModel.setLanguageCode(translationResult.value.text)

    // New engines are created only after the old ones were shut down above, and each reports its
    // init status to its matching view-model callback.
    viewModel.hiTextToSpeech.value = TextToSpeech(context) { status ->
        viewModel.onHiTextToSpeechInit(status)
    }

    viewModel.enTextToSpeech.value = TextToSpeech(context) { status ->
        viewModel.onEnTextToSpeechInit(status)
    }


    // Written after the swap, so the first stored code is the former currentText and the second is
    // the former enTxt.
    preferenceStore.setFirstTranslatedLangCode(viewModel.enTxt.value)
    preferenceStore.setFirstTranslateLang(viewModel.firstSelectedLanguage.value)
    preferenceStore.setSecondTranslateLang(viewModel.secondSelectedLanguage.value)
    Log.d("TAGTranslation","TranslateScreen: line 932  ${viewModel.currentText.value}")
    preferenceStore.setSecondTranslatedLangCode(viewModel.currentText.value as String)

    viewModel.previousSelectedLanguage.value = viewModel.firstSelectedLanguage.value
    viewModel.previousSelectedLanguageCode.value = viewModel.enTxt.value
    Log.d("TAGTranslateScreen", "Translate Screen: previous selected language code line 945 ${viewModel.previousSelectedLanguage.value} and code ${viewModel.previousSelectedLanguageCode.value}")

    // The two translate flags are cleared and clicks re-enabled before the wait, and showAdsLoader
    // stays false for the one-second delay.
    showAdsLoader.value = false
    viewModel.shouldLoadClick.value = false
    viewModel.shouldPerformTranslate.value = false
    viewModel.setIsClickEnabled(true)
    delay(1000)
    showAdsLoader.value = true
}
