/*
 * Captures the current document page as a bitmap, runs OCR on it, and hands the recognized text to
 * the translate screen. It resets the bitmap and flags, records the office viewer's current page
 * or slide index, and polls until bitmapState is filled again. It then awaits
 * TextOcr.recognizeText with the view model's OCR language. Afterwards it clears the view model's
 * loading, scanning, cropping and dialog flags and shows the result. Empty text shows a toast and
 * stops; otherwise the text is stored, TTS is set up on IO, and after 500 ms the translate screen
 * opens on Main.
 */
package app.screens

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.ocr.TextOcr
import com.wxiwei.office.IOffice
import com.wxiwei.office.fc.dom4j.Text
import com.wxiwei.office.pg.control.Presentation
import com.wxiwei.office.wp.control.Word
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun DocumentPreviewCoroutine(
    bitmapState: MutableState<Bitmap?>,
    extractedText: MutableState<Boolean>,
    isTextExtracted: MutableState<Boolean>,
    viewModel: ScanViewModel,
    context: Context,
    pageNumberState: MutableState<Int?>,
    document: o6.i0_2,
) {
    // Clearing the bitmap first makes the wait loop below block until a new bitmap is assigned,
    // instead of reusing the previous capture.
    bitmapState.value = null
    extractedText.value = !extractedText.value
    isTextExtracted.value = true

    // Without a document URI the function returns right after the reset, which leaves
    // isTextExtracted true and bitmapState null.
    val documentUri = viewModel.documentUri.value as Uri? ?: return

    val mimeType =
        context.contentResolver.getType(documentUri)
    Log.d(
        "Document_Preview_Screen",
        "DocumentPreviewScreen: mime type $mimeType",
    )

    val office = viewModel.officeViewer.value as IOffice?
    if (office != null) {
        val view = office.view
        if (view is Word) {
            pageNumberState.value = (office.view as Word).currentPageNumber
        } else if (view is Presentation) {
            pageNumberState.value = (office.view as Presentation).currentIndex
        } else if (view is Text) {
            pageNumberState.value = (office.view as? Word)?.currentPageNumber
        }
    }

    // Wait for bitmap to be set before proceeding
    while (bitmapState.value == null) {
        Log.d("Document_Preview_Screen", "Waiting for bitmap to be ready...")
        delay(100)
    }

    Log.d(
        "Document_Preview_Screen",
        "DocumentPreviewScreen: bitmap captured ${bitmapState.value}",
    )
    val translatedText =
        TextOcr.recognizeText(
            bitmapState.value as Bitmap,
            viewModel.ocrLanguage.value as String,
            context,
            viewModel,
            false,
        ).await()

    viewModel.isLoading.value = false
    viewModel.isScanning.value = false
    viewModel.isCapturing.value = false
    viewModel.showResult.value = true
    viewModel.isCropping.value = false
    viewModel.isProcessing.value = false
    viewModel.showDialog.value = false
    viewModel.pendingText.value = ""

    // If the bitmap was cleared again while OCR ran, the function returns here after the flags are
    // reset, and the text is never stored.
    if (bitmapState.value == null) return

    if (translatedText.isEmpty()) {
        isTextExtracted.value = false
        withContext(Dispatchers.Main) {
            NoTextToast(context, null).invokeSuspend(Unit)
        }
        return
    } else {
        // The text the translate screen opens with.
        viewModel.sourceTextState.value = translatedText
        viewModel.setScanText(translatedText)
    }

    Log.d(
        "Document_Preview_Screen",
        "DocumentPreviewScreen: extracted text $translatedText",
    )
    viewModel.extractedText.value = translatedText

    withContext(Dispatchers.IO) {
        TtsInitCoroutine(viewModel, context, null).invokeSuspend(Unit)
    }

    // The translate screen opens only after TTS setup has returned and this fixed pause has
    // passed.
    delay(500)
    withContext(Dispatchers.Main) {
        TranslateScreenOpenAction(isTextExtracted as i2.m1_2<*>, document, null, viewModel).w(Unit)
    }
}
