/*
 * Translates the view model's source text into the second language code and stores the result in
 * detectedLanguage. It then picks one of three outcomes. An empty source shows the progress
 * dialog. An empty translation resets the retry count and font size, flags the failure and shows
 * the font-size dialog. Otherwise TtsInitializer runs on the IO dispatcher, followed by
 * TranslateDelayTask on the main dispatcher.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.history.ScanViewModel
import app.ui.TranslationUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TranslationPreviewTask(
    viewModel: ScanViewModel,
    context: Context,
    resultReadyState: MutableState<Boolean>,
    showProgressDialog: MutableState<Boolean>,
    retryCount: Ref.IntRef,
    showFontSizeDialog: MutableState<Boolean>,
    fontSizeState: State<String>,
    navigator: NavHostController,
    isRetryInProgress: MutableState<Boolean>
) {
    // When fontSizeState holds "und", the source language is "en" if detectedLanguageFlag is
    // empty, otherwise the first language code.
    val rawTranslation = TranslationUtils.translateText(
        viewModel.sourceText.value,
        fontSizeState.value.let { if (it == "und") (if (viewModel.detectedLanguageFlag.value == "") "en" else viewModel.firstTranslatedLangCode.value) else it },
        viewModel.secondTranslatedLangCode.value,
        context,
        viewModel
    )
    // The branches below read the translation back from detectedLanguage rather than from
    // rawTranslation.
    viewModel.detectedLanguage.value = rawTranslation

    Log.i("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: source text ${viewModel.sourceText.value} and translated text ${viewModel.detectedLanguage.value}")

    // This check runs after translateText, so an empty source is still sent for translation before
    // the progress dialog appears.
    if (viewModel.sourceText.value.isEmpty()) {
        resultReadyState.value = false
        showProgressDialog.value = true
        return
    }

    if (viewModel.sourceText.value.isNotEmpty()) {

        // The translation came back empty. The retry counter and font size are set to 0 before the
        // dialog flag, so the dialog opens on reset values.
        if (viewModel.detectedLanguage.value.isEmpty()) {
            resultReadyState.value = false
            retryCount.element = 0
            viewModel.setFontSize(0)
            viewModel.translationFailed.value = true
            showFontSizeDialog.value = true
            return
        }

        // withContext waits for the IO block to return before the main-thread step below starts.
        withContext(Dispatchers.IO) { TtsInitializer(viewModel, context, null).invokeSuspend(Unit) }

        Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: inside else")

        withContext(Dispatchers.Main) { TranslateDelayTask(viewModel, navigator as o6.i0_2, resultReadyState as i2.m1_2<Boolean>, isRetryInProgress as i2.m1_2<Boolean>) }
    }

}
