/*
 * Starts image-to-text speech work on the IO dispatcher and takes one of two paths, depending on
 * whether the view model already holds a result.
 */
package app.screens

import words.AnalyticsEvent
import android.content.Context
import android.util.Log
import app.history.ScanViewModel
import i2.m1_2
import i2.q3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qf.w_2

suspend fun imageToTextContinuation(viewModel: ScanViewModel, analytics: AnalyticsEvent?, spinnerState: m1_2<Boolean>, context: Context, scope: CoroutineScope, translationRepository: w_2, cursorState: m1_2<*>, flagState: q3_2<Boolean>) {
    // No result yet means detect language, show spinner, then run TtsInitEffect; an existing
    // result only triggers ImageToTextSpeakCoroutine.
    if (viewModel.imageToTextResult.value == null) {
        // When the analytics object is missing, detection runs on an empty string.
        viewModel.identifyLanguage(analytics?.content ?: "")
        Log.d("image_to_text_from_home", "ImageToTextScreenFromHome: detected code ${viewModel.detectedLanguageCode.value}")
        // The spinner is switched on before the thread switch, so it shows while TtsInitEffect
        // runs; this function suspends until that block finishes.
        spinnerState.value = true
        withContext(Dispatchers.IO, TtsInitEffect(viewModel, context, scope, translationRepository, cursorState, spinnerState, flagState, null) as suspend CoroutineScope.() -> Any?)
    } else {
        withContext(Dispatchers.IO) {
            // The repository field and the generic states are cast to the Compose types the
            // coroutine expects; if a type does not match, a ClassCastException is thrown here.
            ImageToTextSpeakCoroutine(translationRepository.a as androidx.compose.runtime.MutableState<app.translation.ConversationState>, viewModel, context, cursorState as androidx.compose.runtime.MutableState<Int?>, flagState as androidx.compose.runtime.State<model.SpeechSpeed>)
        }
    }
}
