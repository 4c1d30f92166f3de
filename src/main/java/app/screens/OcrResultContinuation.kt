/*
 * Resets the font size and runs text recognition on the captured bitmap in the view model's OCR
 * language. It waits for the text, then publishes it to the loading flags, the shared text field
 * and a new conversation state.
 */
package app.screens

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.history.ScanViewModel
import app.ocr.TextOcr
import kotlin.jvm.internal.Ref

/**
 * Handles OCR processing on captured image and updates the result.
 */
suspend fun OcrResultContinuation(
    context: Context,
    capturedBitmap: Bitmap,
    isLoading: MutableState<Boolean>,
    navigateToOcrResult: MutableState<Boolean>,
    getOcrResult: Ref.ObjectRef<MutableState<TextFieldValue>>,
    viewModel: ScanViewModel,
) {

    viewModel.setFontSize(0)

    val sourceLanguageCode = viewModel.ocrLanguage.value

    val result = TextOcr.recognizeText(
        capturedBitmap,
        sourceLanguageCode,
        context,
        viewModel,
        false
    )
    // Nothing below runs until recognition completes.
    val extractedText = result.await()

    isLoading.value = false

    viewModel.isLoading.setState(true)

    getOcrResult.element.value = TextFieldValue(extractedText)

    Log.d("image_to_text_from_home", "CropScreen: viewModel ocr result $extractedText")

    viewModel.conversationState.value = conversation.ConversationState(extractedText, 0L, 6)
    // Navigation is set only when the recognized text is empty or whitespace.
    if (getOcrResult.element.value.text.isBlank()) {
        navigateToOcrResult.value = true
    }
}
