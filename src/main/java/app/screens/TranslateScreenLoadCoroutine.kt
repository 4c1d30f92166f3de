package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun translateScreenLoadCoroutine(
    viewModel: ScanViewModel,
    context: Context,
    translatedText: MutableState<String>,
    isLoading: MutableState<Boolean>,
    scope: qf.u_2,
    isTranslationDone: MutableState<Boolean>,
    isTranslating: State<Boolean>,
    loadedImagePath: o6.i0_2,
    activityViewModel: MutableState<*>
) {
    // Runs translationPreviewTask on the IO dispatcher; cancelling the caller also cancels this
    // block.
    withContext(Dispatchers.IO) {
        translationPreviewTask(
            viewModel,
            context,
            translatedText,
            isLoading,
            scope,
            isTranslationDone,
            isTranslating,
            loadedImagePath,
            activityViewModel
        )
    }
}
