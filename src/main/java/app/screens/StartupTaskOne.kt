/*
 * Runs imageToTextCoroutine with the view model, the context and the screen's flag, text-field and
 * bitmap states, passing them through unchanged.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startupTaskOne(
    viewModel: ScanViewModel,
    imageToTextField: MutableState<Boolean>,
    context: Context,
    selectedSpeechSpeedMode: MutableState<androidx.compose.ui.text.input.TextFieldValue>,
    isLanguagesSame: MutableState<Boolean>,
    isLanguageSwapped: MutableState<android.graphics.Bitmap?>
) {
    val ioDispatcher2 = Dispatchers.IO
    // The caller suspends until imageToTextCoroutine finishes; it runs on the IO dispatcher, off
    // the main thread.
    withContext(ioDispatcher2) {
        // The argument order differs from this function's parameter order: the context comes
        // second and the Boolean flag third.
        imageToTextCoroutine(
            viewModel,
            context,
            imageToTextField,
            selectedSpeechSpeedMode,
            isLanguagesSame,
            isLanguageSwapped
        )
    }
}
