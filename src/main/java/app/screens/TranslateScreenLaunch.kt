package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavHostController
import app.history.ScanViewModel
import app.util.isNetworkConnected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun TranslateScreenLaunch(
    context: Context,
    noNetwork: MutableState<Boolean>,
    viewModel: ScanViewModel,
    ui: MutableState<TextFieldValue>,
    navigator: NavHostController,
    isTranslating: MutableState<Boolean>
) {
    // Offline, only the no-network flag is set; the other state stays as it was and nothing
    // navigates.
    if (!isNetworkConnected(context)) {
        noNetwork.value = true
        return
    }

    isTranslating.value = false
    viewModel.isResultVisible.value = false

    // No source language chosen yet: let the view model work it out from the input text
    if (viewModel.firstTranslateLang.value == "") {
        viewModel.identifyLanguage(ui.value.text)
        viewModel.detectLanguageText.value = ui.value.text
    }

    viewModel.sourceText.value = ui.value.text

    // The block built by TtsInitJob2 runs on the IO dispatcher, and this call suspends until it
    // finishes.
    withContext(Dispatchers.IO, TtsInitJob2(viewModel, context, null) as suspend CoroutineScope.() -> Any?)
    delay(500)
    navigator.navigate("translate_screen", ResultRoute.RESULT)
    // The request flag is set only after navigate returns, following the 500 ms pause.
    viewModel.setTranslateRequested(true)
}
