/*
 * Drives the image-preview translation. It clears the view model's earlier OCR, language and
 * pending text, sets the processing flag, and checks whether the first translated language code
 * appears in LanguageData.textPairs. It then launches a progress task in this scope and awaits OCR
 * on the photo bitmap. The recognized text goes to language identification and is copied into
 * sourceText. Last, a connectivity check runs with a TranslationSlowInternetCallback that receives
 * the shared UI states.
 */
package app.screens

import ag.z_2
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import app.history.ScanViewModel
import app.ocr.TextOcr
import kotlinx.coroutines.launch
import app.translation.ConnectivityCheck
import i2.m1_2
import i2.q3_2
import o6.Navigator
import qf.u_2
import xh.LanguageData
import model.SpeechSpeed

 suspend fun kotlinx.coroutines.CoroutineScope.imagePreviewTranslator(
    context: Context,
    isProcessing: m1_2<Boolean>,
    languageMatch: m1_2<Boolean>,
    isReady: m1_2<Boolean>,
    resultState: m1_2<String>,
    playMode: q3_2<SpeechSpeed>,
    config: Navigator,
    scope: z_2,
    viewModel: ScanViewModel
) {
    // Earlier results are cleared before the new run, so text from a previous image is not left in
    // these states while OCR works.
    viewModel.ocrResult.value = ""
    viewModel.detectedLanguage.value = ""
    viewModel.pendingText.value = ""
    val outputBuilder = u_2()
    viewModel.setFontSize(0)
    isProcessing.value=true

    // languageMatch is true only when some entry in textPairs has the same code as
    // firstTranslatedLangCode; with an empty list it is false. The same value is passed to OCR
    // below.
    languageMatch.value=LanguageData.textPairs.any { it.code == viewModel.firstTranslatedLangCode.value}

    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: checkFirstLanguageIsLatin ${languageMatch.value}")
    // The progress task starts before OCR runs, with its own counter (ImagePreviewProgress takes Kotlin's
    // Ref.IntRef); outputBuilder (qf.u_2) goes to the callback below.
    launch { ImagePreviewProgress(viewModel, kotlin.jvm.internal.Ref.IntRef(), context, isProcessing as androidx.compose.runtime.MutableState<Boolean?>, isReady) }
    val ocrResult = viewModel.ocrResult
    // await suspends here until recognition ends, so the lines below read the finished text. The
    // launched progress task keeps running meanwhile. The casts fail if the bitmap or the OCR
    // source text is null.
    viewModel.ocrResult.value =            TextOcr.recognizeText(viewModel.photoBitmapState.value as Bitmap, viewModel.ocrSourceText.value as String, context, viewModel, languageMatch.value as Boolean).await()
    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: ocr result translation " + viewModel.ocrResult.value as String)
    // ocrResult is the same state object as viewModel.ocrResult, so it already holds the text just
    // recognized.
    viewModel.identifyLanguage(ocrResult.value as String)
    viewModel.sourceText.value = ocrResult.value
    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: ocr text " + ocrResult.value as String)
    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: continue 3")
    // check() is called on the new ConnectivityCheck at once. The callback gets the same state
    // objects this function set, cast to its own parameter types, together with outputBuilder.
    ConnectivityCheck(
        TranslationSlowInternetCallback(scope as coroutines.CoroutineScope,viewModel,isReady as runtime.MutableState2,isProcessing as runtime.MutableState2,outputBuilder,context,resultState as runtime.MutableState2,playMode as runtime.MutableBooleanState,config as nav.Navigator,languageMatch as runtime.MutableState2, 1)
    ).check()
}
