package app.screens

import ag.z_2
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import app.history.ScanViewModel
import app.ocr.TextOcr
import app.ui.startCoroutine
import app.util.AppHelpers
import i2.m1_2
import i2.q3_2
import o6.Navigator
import qf.u_2
import xh.LanguageData
import xh.SpeechSpeed

 suspend fun z_2.imagePreviewTranslator(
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
    // Output from the previous image is cleared before the new one is processed.
    viewModel.ocrResult.value = ""
    viewModel.detectedLanguage.value = ""
    viewModel.pendingText.set("")
    val outputBuilder = u_2<Any?>()
    viewModel.setFontSize(0)
    isProcessing.value=true

    // True when the first language code appears in LanguageData.textPairs; the OCR call below
    // receives it.
    languageMatch.value=LanguageData.textPairs.any { it.code == viewModel.firstTranslatedLangCode.value}

    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: checkFirstLanguageIsLatin ${languageMatch.value}")
    // The background task starts before OCR runs and shares outputBuilder with the callback below.
    startCoroutine(this ,null, 0,  ImagePreviewBackgroundTask(context,isProcessing,isReady,null,outputBuilder,viewModel))
    val ocrResult = viewModel.ocrResult
    viewModel.ocrResult.value =            TextOcr.recognizeTextAsync(viewModel.photoBitmapState.value as Bitmap, viewModel.ocrSourceText.value as String, context, viewModel, languageMatch.value as Boolean).x()
    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: ocr result translation " + viewModel.ocrResult.value as String)
    // ocrResult is the same state as viewModel.ocrResult, so this reads the new OCR text.
    viewModel.identifyLanguage(ocrResult.value as String)
    viewModel.displayText.value = ocrResult.value
    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: ocr text " + ocrResult.value as String)
    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: continue 3")
    AppHelpers.runInBackground(
        TranslationSlowInternetCallback(scope,viewModel,isReady,isProcessing,outputBuilder,context,resultState,playMode,config,languageMatch, 1)
    )
}
