/*
 * Swaps the first and second translation languages. It shuts down both speech engines, clears the
 * loading and play flags, and exchanges the language names and codes in the view model. The
 * detected-language text moves into the source field. New engines are then made for the swapped
 * codes, and the new pair is saved to the preference store. At the end the busy and progress
 * states are cleared, and after one second isBusy is set to true.
 */
package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.TextToSpeech.OnInitListener
import android.util.Log
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.delay
import app.ui.setEnabledFlag
import app.ui.setLoadingFlag
import g4.f0_2
import i2.m1_2
import java.util.Locale

 suspend fun translateScreenSwap(
    viewModel: ScanViewModel,
    sourceText: m1_2<f0_2>,
    context: Context,
    translator: PreferenceStore,
    isLoading: m1_2<Boolean>,
    isPlaying: m1_2<Boolean>,
    isSwapped: m1_2<Boolean>,
    isBusy: m1_2<Boolean>
) {
    (viewModel.sourceTts.value as TextToSpeech?)?.stop()
    (viewModel.sourceTts.value as TextToSpeech?)?.shutdown()
    (viewModel.targetTts.value as TextToSpeech?)?.stop()
    (viewModel.targetTts.value as TextToSpeech?)?.shutdown()
    // Both speech engines were stopped and shut down above (new ones are made below); loading and
    // play flags are cleared before the swap.
    setLoadingFlag(isLoading,false)
    setEnabledFlag(isPlaying, false)
    // swap the selected languages and their codes
    val tmp = viewModel.firstTranslateLang.value as String
    viewModel.firstTranslateLang.value = viewModel.secondTranslateLang.value
    viewModel.secondTranslateLang.value = tmp
    val tmpCode = viewModel.firstTranslatedLangCode.value as String
    viewModel.firstTranslatedLangCode.value = viewModel.secondTranslatedLangCode.value
    viewModel.secondTranslatedLangCode.value = tmpCode
    // detectedLanguage is read into sourceText before it is cleared on the next line; the reverse
    // order would lose the text.
    sourceText.value = f0_2(viewModel.detectedLanguage.value as String, 0L, 6)
    viewModel.detectedLanguage.value=""
    // isSwapped is toggled rather than set, so two swaps in a row bring it back to its first
    // value. The cast fails if it is null.
    isSwapped.value = !(isSwapped.value as Boolean)

    // displayText and identifyLanguage both read the same field of the new sourceText.
    viewModel.displayText.value = (sourceText.value as f0_2).a.a
    viewModel.identifyLanguage((sourceText.value as f0_2).a.a)
    // Engine init is asynchronous, so the listener reads secondTranslatedLangCode when it runs,
    // which is after the swap. If the engine lacks data or support for that code, it falls back to
    // English.
    viewModel.targetTts.value = TextToSpeech(context,
        OnInitListener {
                status ->
            if (status == TextToSpeech.SUCCESS) {
                val result = viewModel.targetTts.value?.setLanguage( Locale(viewModel.secondTranslatedLangCode.value as String))
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    viewModel.targetTts.value?.setLanguage(Locale.ENGLISH)
                }
            }
        })

    // The source engine follows the same rule with firstTranslatedLangCode, which now holds the
    // former second code. A code the engine cannot speak falls back to English.
    viewModel.sourceTts.value = TextToSpeech(context,
        OnInitListener { status ->
            if (status == TextToSpeech.SUCCESS) {
                val result: Int? = viewModel.sourceTts.value?.setLanguage( Locale(viewModel.firstTranslatedLangCode.value as String))
                if (result == TextToSpeech.LANG_MISSING_DATA|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    viewModel.sourceTts.value?.setLanguage(
                        Locale.ENGLISH
                    )
                }
            }
        }
    )

    // The store is written after the swap, so the new order is what later reads of these
    // preferences get.
    translator.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.value as String)
    translator.setFirstTranslateLang(viewModel.firstTranslateLang.value as String)
    translator.setSecondTranslateLang(viewModel.secondTranslateLang.value as String)
    Log.d("TAGTranslation", "TranslateScreen: line 1124  " + viewModel.secondTranslatedLangCode.value as String)
    translator.setSecondTranslatedLangCode(viewModel.secondTranslatedLangCode.value as String)
    // previousSecond takes the first language code, not a second language, so previousFirst and
    // previousSecond form the new first language's name and code.
    viewModel.previousFirst.value = viewModel.firstTranslateLang.value
    viewModel.previousSecond.value = viewModel.firstTranslatedLangCode.value
    Log.d("TAGTranslateScreen", "Translate Screen: previous selected language code line 1135 " +
            "" + viewModel.previousFirst.value as String + "" + " and code " + viewModel.previousSecond.value as String )
    // The change is marked before the busy and progress flags are cleared.
    viewModel.setLanguagesChanged(true)
    setLoadingFlag(isBusy, false)
    viewModel.busyFlag.value=false
    viewModel. inProgress.value=false
    // isBusy stays false for about one second and is then set back to true. If the coroutine is
    // cancelled during the delay, it stays false.
    delay(1000)
    setLoadingFlag(isBusy, true)
}
