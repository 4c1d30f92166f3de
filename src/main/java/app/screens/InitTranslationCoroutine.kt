package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.navigation.Navigator
import app.state.MutableBooleanState
import app.state.MutableState2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initTranslationCoroutine(
    translationViewModel: ScanViewModel,
    context: Context,
    sourceLanguage: MutableState2<String>,
    targetLanguage: MutableState2<String>,
    translationHolder: TranslationHolder,
    extractedText: MutableState2<String>,
    ocrLanguageSupport: MutableBooleanState,
    translationRepository: Navigator,
    isInternetAvailable: MutableState2<Boolean>
) = withContext(Dispatchers.IO) {
    // Moves the preview work onto Dispatchers.IO. Every argument is passed through unchanged and
    // in the same order, so a parameter reorder must be matched on both sides.
    translationPreviewCoroutine(
        translationViewModel,
        context,
        sourceLanguage,
        targetLanguage,
        translationHolder,
        extractedText,
        ocrLanguageSupport,
        translationRepository,
        isInternetAvailable,
    )
}
