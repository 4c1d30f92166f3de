/*
 * Translates the entered text when no translation is in progress and stores the result in
 * translatedText, then runs TranslateSaveAction on the main dispatcher.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import app.history.ScanViewModel
import app.ui.TranslationUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/* This function performs translation work */
suspend fun ScanViewModel.translateTextCoroutine(state: ScanViewModel, languageState: MutableState<TextFieldValue>,
                                                         context: Context, translatedTextState: State<Boolean>) {
    // When isTranslating is true the translation step is skipped, but the save action below still
    // runs.
    if (state.isTranslating.value == false) {
        Log.d("translation_screen", "TranslateScreen: text translated 5")
        val fromLang = state.firstTranslatedLangCode.value
        val toLang = state.secondTranslatedLangCode.value
        Log.d("translation_screen", "TranslateScreen: first language code $fromLang and second language code $toLang and detected language code ${state.detectedLanguageCode.value}")
        val sll = languageState.value.text
        // The source language is detectedLanguageCode, not fromLang; the target is
        // secondTranslatedLangCode, so fromLang and toLang are only logged.
        state.translatedText.value = TranslationUtils.translateText(sll, state.detectedLanguageCode.value, state.secondTranslatedLangCode.value, context, state)
    }

    // TranslateSaveAction runs on Main after any new translation result has been stored.
    withContext(Dispatchers.Main, TranslateSaveAction(state, languageState as i2.m1_2<*>, translatedTextState as i2.q3_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
