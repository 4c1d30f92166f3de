package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startupTaskOne(
    viewModel: ScanViewModel,
    imageToTextField: MutableState<Any?>,
    context: Context,
    selectedSpeechSpeedMode: MutableState<Any?>,
    isLanguagesSame: MutableState<Any?>,
    isLanguageSwapped: MutableState<Any?>
) {
    val ioDispatcher2 = Dispatchers.IO
    val adsScreenFlip1 = ImageToTextCoroutine(
        context,
        imageToTextField,
        selectedSpeechSpeedMode,
        isLanguagesSame,
        isLanguageSwapped,viewModel
    )
    // The caller suspends until ImageToTextCoroutine finishes; it runs on the IO dispatcher, off
    // the main thread.
    withContext(ioDispatcher2, adsScreenFlip1)
}
