/*
 * Runs an ImagePreviewTranslator block on the IO dispatcher with the screen's language,
 * speech-speed and navigation state, then clears the loading flag.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o6.i0_2
import model.SpeechSpeed

suspend fun applyLocale(
    viewModel: ScanViewModel,
    isLanguagesSame: MutableState<Any?>,
    context: Context,
    speechSpeedValues: MutableState<Any?>,
    selectedSpeechSpeedMode: MutableState<Any?>,
    coroutineScope: CoroutineScope,
    textToSpeechSpeedOption: MutableState<Any?>,
    speechSpeechSpeedMode: State<SpeechSpeed>,
    navController: i0_2,
    isLoading: MutableState<Any?>
) {
    val ioDispatcher2 = Dispatchers.IO
    // The object is passed to withContext as its block, so it acts as the suspend CoroutineScope
    // function and holds all the state it works on.
    val imagePreviewTranslator1 = ImagePreviewTranslator(
        context,
        isLanguagesSame,
        speechSpeedValues,
        selectedSpeechSpeedMode,
        textToSpeechSpeedOption,
        speechSpeechSpeedMode,
        navController,
        coroutineScope, viewModel
    )

    withContext(ioDispatcher2, imagePreviewTranslator1)
    // Reached only after the IO block returns normally; if the block throws, isLoading keeps its
    // old value.
    isLoading.value = false
}
