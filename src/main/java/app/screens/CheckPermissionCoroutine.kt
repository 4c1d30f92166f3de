/*
 * Clears the previous result, identifies the language of the entered text and hands the OCR
 * progress work to the IO dispatcher, or else raises the denied flag.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.history.ScanViewModel
import app.util.isNetworkConnected
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/* This function checks the network connection before starting a translation */
suspend fun ScanViewModel.checkPermissionCoroutine(context: Context, state: ScanViewModel, languageState: MutableState<TextFieldValue>, loadingState: MutableState<Boolean>, permissionDeniedState: MutableState<Boolean>) {
    if (isNetworkConnected(context)) {
        state.isTranslationShown.value = false
        state.translatedText.value = ""
        state.identifyLanguage(languageState.value.text)
        // loadingState is cleared before the IO work starts, not after it finishes.
        loadingState.value = false
        withContext(Dispatchers.IO) {
            OcrProgressContinuation(languageState, context, state)
        }
    } else {
        // With no connection nothing else changes, so the previous translation stays as it was.
        permissionDeniedState.value = true
    }
}
