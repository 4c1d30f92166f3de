/*
 * Starts a translation run only when the network is connected. It hides the net alert, clears the
 * gesture handler, edit state and input, and sets the language code from localeResult. It then
 * runs OcrProgressContinuation on the IO dispatcher. Offline, it only sets showInternetAlert.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.history.ScanViewModel
import app.lambda.Clearable
import app.util.isNetworkConnected
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TranslateStartCoroutine(
    context: Context,
    gestureHandler: Clearable?,
    viewModel: ScanViewModel,
    localeResult: MutableState<TextFieldValue>,
    translateFailed: MutableState<Boolean>,
    showInternetAlert: MutableState<Boolean>,
    showNetAlertDialog: MutableState<Boolean>,
    isProcessing: MutableState<Boolean>
) {
    if (isNetworkConnected(context)) {
        showNetAlertDialog.value = false
        gestureHandler?.clear()
        viewModel.edState.value = false
        viewModel.inputText.value = ""
        viewModel.setLanguageCode(localeResult.value.text)
        translateFailed.value = false
        withContext(Dispatchers.IO) {
            OcrProgressContinuation(
                state = localeResult,
                context = context,
                viewModel = viewModel
            )
        }
        // Reached only after the IO block returns, so an exception there leaves isProcessing
        // unchanged.
        isProcessing.value = false
    } else {
        showInternetAlert.value = true
    }
}
