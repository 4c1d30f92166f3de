/*
 * Runs OCR on a bitmap only when the view model is idle. It marks loading, waits briefly, then
 * hands the bitmap, states and text-field reference to OcrResultContinuation on the IO dispatcher.
 * The OCR result is logged afterwards whether or not the job ran.
 */
package app.screens

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun imageToTextFromHomeJob(
    context: Context,
    bitmap: Bitmap,
    loadingState: MutableState<Boolean>,
    ocrState: MutableState<Boolean>,
    repository: kotlin.jvm.internal.Ref.ObjectRef<MutableState<androidx.compose.ui.text.input.TextFieldValue>>,
    viewModel: ScanViewModel,
) = coroutineScope {


    Log.d(
        "TAG",
        "ImageToTextScreenFromHome:  selectedLanguage ${viewModel.selectedLanguage.value}"
    )
    // Skipped while OCR or translation is already running, so loadingState stays unchanged.
    if (!viewModel.isOcrBusy.value && !viewModel.isTranslating.value) {
        loadingState.value = true
        delay(800)
        withContext(Dispatchers.IO) {
            OcrResultContinuation(context, bitmap, loadingState, ocrState, repository, viewModel)
        }
    }
    Log.d(
        "image_to_text_from_home",
        "ImageToTextScreen: ocr result ${viewModel.ocrResult.value}"
    )

}
