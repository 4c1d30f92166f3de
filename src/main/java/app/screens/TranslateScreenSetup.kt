/*
 * Opens the translate screen starting from the view model's selectedText. It checks the network,
 * identifies the language, copies the text into translatedText, runs InitTextToSpeech2 on the IO
 * dispatcher, logs analytics and marks the screen opened.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.util.isNetworkConnected
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o6.i0_2

suspend fun TranslateScreenSetup(
    context: Context,
    isLoading: MutableState<Boolean>,
    viewModel: ScanViewModel,
    analytics: i0_2,
    isOffline: MutableState<Boolean>,
) {
    // When offline it only sets isOffline, and isLoading keeps its value.
    if (!isNetworkConnected(context)) {
        isOffline.value = true
        return
    }
    isLoading.value = false
    viewModel.identifyLanguage(viewModel.selectedText.value)
    viewModel.translatedText.value = viewModel.selectedText.value
    withContext(Dispatchers.IO) {
        InitTextToSpeech2(viewModel, context, null).invokeSuspend(Unit)
    }
    // Unlike TranslateScreenFlow, no delay separates speech setup from this analytics call.
    analytics.m("translate_screen", NavOptionsPreset.translateScreenSetupOptions)
    viewModel.setTranslateScreenOpened(true)
}
