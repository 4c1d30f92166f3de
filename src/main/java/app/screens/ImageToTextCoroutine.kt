/*
 * Extracts text from the cropped bitmap once per result. When viewModel.extractedText is null, it
 * shows a progress dialog, runs TextOcr and stores the text in both the view model and the
 * reachedTop editor value. If the editor text is blank afterwards, showExtractingDialog is raised.
 * Failures other than cancellation close the dialog and are only logged.
 */
package app.screens

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.history.ScanViewModel
import app.ocr.TextOcr
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun imageToTextCoroutine(
    viewModel: ScanViewModel,
    context: Context,
    showDialog: MutableState<Boolean>,
    reachedTop: MutableState<TextFieldValue>,
    showExtractingDialog: MutableState<Boolean>,
    cropImg: MutableState<Bitmap?>
) {
    try {
        viewModel.setProgress(0)
        // A non-null extractedText skips OCR, so coming back to the screen reuses the earlier text
        // without showing the dialog.
        if (viewModel.extractedText.value == null) {
            Log.d(
                "image-to-text-screen",
                "ImageToTextScreen: extracting dialog value ${showDialog.value}"
            )
            showDialog.value = true
            delay(1000)

            //recognize text
            val result = TextOcr.recognizeText(
                cropImg.value as Bitmap, viewModel.imagePath.value, context, viewModel, false
            )
            val text = result.await()

            showDialog.value = false
            viewModel.extractedText.value = text
            reachedTop.value = TextFieldValue(viewModel.extractedText.value!!)
        }
        if (reachedTop.value.text.isBlank()) {
            Log.d(
                "image-to-text-screen",
                "ImageToTextScreen: inside showing extracting text"
            )
            showExtractingDialog.value = true
        }
    } catch (e: Exception) {
        showDialog.value = false
        // Cancellation is rethrown so the launching scope stops, but the dialog is closed first
        // either way.
        if (e is CancellationException) throw e
        Log.e(
            "image-to-text-screen",
            "ImageToTextScreen: ocr extraction exception : ",
            e
        )
    }
}
