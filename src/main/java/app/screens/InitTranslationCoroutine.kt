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
    sourceLanguage: androidx.compose.runtime.MutableState<Boolean>,
    targetLanguage: androidx.compose.runtime.MutableState<Boolean>,
    translationHolder: qf.u_2,
    extractedText: androidx.compose.runtime.MutableState<Boolean>,
    ocrLanguageSupport: androidx.compose.runtime.State<String>,
    translationRepository: androidx.navigation.NavHostController,
    isInternetAvailable: androidx.compose.runtime.MutableState<Boolean>
) = withContext(Dispatchers.IO) {
    // Moves the preview work onto Dispatchers.IO. Every argument is passed through in the same
    // order, so a parameter reorder must be matched on both sides; the holder's count goes in as
    // the Kotlin Ref.IntRef that TranslationPreviewTask takes.
    TranslationPreviewTask(
        translationViewModel,
        context,
        sourceLanguage,
        targetLanguage,
        kotlin.jvm.internal.Ref.IntRef().apply { element = translationHolder.a },
        extractedText,
        ocrLanguageSupport,
        translationRepository,
        isInternetAvailable,
    )
}
