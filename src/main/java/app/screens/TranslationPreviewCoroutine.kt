/*
 * Translates the view model's source text into secondTranslatedLangCode, stores the result in
 * detectedLanguage and copies textHolder's value into messageState. Empty source text, an empty
 * translation and a non-empty translation each set different flags; only the last initialises TTS
 * on the io dispatcher and then runs TranslateDelayCoroutine on Main.
 */
package app.screens

import android.content.Context
import app.coroutines.DispatcherHolder
import app.history.ScanViewModel
import app.navigation.Navigator
import app.state.MutableBooleanState
import app.state.MutableState2
import app.ui.TranslationUtils
import app.ui.runWithContext
import app.util.IndexHolder
import kotlinx.coroutines.Dispatchers

suspend fun translationPreviewCoroutine(
    viewModel: ScanViewModel, context: Context,
    launcher: MutableState2<Boolean>,
    onClick: MutableState2<Boolean>,
    loading: IndexHolder,
    flag: MutableState2<Boolean>,
    textHolder: MutableBooleanState,
    manager: Navigator,
    index: MutableState2<Boolean>,
) {
    val sourceText = viewModel.sourceTextState.value
    // An "und" value falls back to "en" when secondTranslateLang is empty, otherwise to
    // firstTranslateLang; e.g. "und" with secondTranslateLang "" gives "en". Any other value is
    // used as the source language unchanged.
    val sourceLanguage =
        if (textHolder.value == "und") if (viewModel.secondTranslateLang.value == "") "en" else viewModel.firstTranslateLang.value else textHolder.value as String
    val targetLanguage = viewModel.secondTranslatedLangCode.value
    viewModel.detectedLanguage.value = TranslationUtils.translateText(
        sourceText,
        sourceLanguage,
        targetLanguage,
        context,
        viewModel
    )
    viewModel.messageState.setValue(textHolder.value as String)
    android.util.Log.d(
        "Translation_ImagePreview_Screen",
        "TranslationImagePreviewScreen: source text ${viewModel.sourceTextState.value} and translated text ${viewModel.detectedLanguage.value}"
    )
    // With no source text, launcher is cleared and onClick set, and the function returns without
    // touching the other flags.
    if (viewModel.sourceTextState.value.length == 0) {
        launcher.value = false
        onClick.value = true
        return
    } else {
        if (viewModel.sourceTextState.value.length > 0) {
            // An empty translation resets loading and the font size to 0 and raises both
            // emptyResultFlag and flag.
            if (viewModel.detectedLanguage.value.isEmpty()) {
                launcher.value = false
                loading.value = 0
                viewModel.setFontSize(0)
                viewModel.emptyResultFlag.value = true
                flag.value = true
            } else {
                runWithContext(DispatcherHolder.io) {
                    TtsInitializer(viewModel, context, null).invokeSuspend(Unit)
                }
                android.util.Log.d(
                    "Translation_ImagePreview_Screen",
                    "TranslationImagePreviewScreen: inside else"
                )
                runWithContext(Dispatchers.Main) {
                    TranslateDelayCoroutine(viewModel, manager, launcher, index)
                }
            }
        }
    }
}
