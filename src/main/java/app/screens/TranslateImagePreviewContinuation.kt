/*
 * Runs an OCR pass on the view model's translated image and hands the result to a connectivity
 * check. It clears the old text, turns on the spinner and starts ImagePreviewProgress in a child
 * coroutine. It then waits for the recognized text, stores it as both the OCR result and the
 * source text, and detects its language. Finally it passes the shared states to
 * TranslationSlowInternetCallback.
 */
package app.screens

import android.content.Context
import android.util.Log
import app.history.ScanViewModel
import xh.LanguageData
import app.ocr.TextOcr
import i2.m1_2
import i2.q3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o6.i0_2

suspend fun CoroutineScope.translateImagePreviewContinuation(viewModel: ScanViewModel, spinnerState: m1_2<Boolean>, cursorState: m1_2<*>, checkForLanguageState: m1_2<Boolean>, scope: CoroutineScope, languageState: m1_2<*>, imageState: q3_2<Boolean>, ocrResult: i0_2, context: Context) {
    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: continue 1 once")

    // The old OCR, translated and input text are cleared first, so nothing stale shows while the
    // new pass runs.
    viewModel.ocrResultText.value = ""
    viewModel.translatedText.value = ""
    viewModel.inputTextState.setValue("")

    spinnerState.value = true
    // render goes to TranslationSlowInternetCallback; ImagePreviewProgress counts on its own Ref.IntRef (as in
    // imagePreviewTranslator).
    val render = qf.u_2()

    // True only when the first translated language code appears in LanguageData.textPairs; the
    // same value is also passed to recognizeText.
    checkForLanguageState.value = LanguageData.textPairs.any { it.code == viewModel.firstTranslatedLangCode.value }
    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: checkFirstLanguageIsLatin ${checkForLanguageState.value}")
    // Launched in the receiver scope rather than the scope parameter, so it runs alongside the OCR
    // call below instead of blocking it.
    launch {
        @Suppress("UNCHECKED_CAST")
        ImagePreviewProgress(viewModel, kotlin.jvm.internal.Ref.IntRef(), context, spinnerState as androidx.compose.runtime.MutableState<Boolean?>, cursorState as i2.m1_2<Boolean>)
    }
    val bitmap = viewModel.translatedImage.value

    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: continue 2 once translated image ${viewModel.translatedImage.value?.width} height ${viewModel.translatedImage.value?.height}")
    // await suspends until recognition completes, so the text is stored before language detection
    // runs.
    val translatedOcrText = TextOcr.recognizeText(bitmap, viewModel.ocrLanguageCode.value, context, viewModel, checkForLanguageState.value).await()
    viewModel.ocrResultText.value = translatedOcrText
    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: ocr result translation ${viewModel.ocrResultText.value}")
    viewModel.identifyLanguage(viewModel.ocrResultText.value)
    viewModel.sourceText.value = viewModel.ocrResultText.value

    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: ocr text ${viewModel.ocrResultText.value}")
    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: continue 3")

    app.translation.ConnectivityCheck(
        TranslationSlowInternetCallback(scope as coroutines.CoroutineScope, viewModel, cursorState as runtime.MutableState2, spinnerState as runtime.MutableState2, render, context, languageState as runtime.MutableState2, imageState as runtime.MutableBooleanState, ocrResult as nav.Navigator, checkForLanguageState as runtime.MutableState2, 0)
    ).check()
}
