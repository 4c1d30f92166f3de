/*
 * Prepares the translate screen. Without a network it only sets isOffline. Otherwise it clears the
 * loading and translating flags, copies the text field into the view model, runs InitTextToSpeech
 * on the IO dispatcher, waits 500 ms, logs an analytics event and marks the screen opened.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.history.ScanViewModel
import app.util.isNetworkConnected
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import o6.i0_2

suspend fun TranslateScreenFlow(
    context: Context,
    isLoading: MutableState<Boolean>,
    viewModel: ScanViewModel,
    languageState: MutableState<TextFieldValue>,
    analytics: i0_2,
    isOffline: MutableState<Boolean>,
) {
    // The offline exit leaves isLoading and every view-model value untouched.
    if (!isNetworkConnected(context)) {
        isOffline.value = true
        return
    }
    isLoading.value = false
    viewModel.isTranslating.value = false
    // The field text is used for language identification and stored as selectedText only when
    // sourceText is empty, but translatedText is set from it in every case.
    if (viewModel.sourceText.value == "") {
        val selectedLanguage = languageState.value.text
        viewModel.identifyLanguage(selectedLanguage)
        viewModel.selectedText.value = languageState.value.text
    }
    viewModel.translatedText.value = languageState.value.text
    withContext(Dispatchers.IO) { InitTextToSpeech(viewModel, context, null).invokeSuspend(Unit) }
    delay(500L)
    analytics.m("translate_screen", NavOptionsPreset.translateScreenFlowOptions)
    viewModel.setTranslateScreenOpened(true)
}
