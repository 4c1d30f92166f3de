/*
 * Forwards every argument, in the same order, to TranslationPreviewTask and waits for it. Here
 * scope carries an IntRef, isTranslating a String state and loadedImagePath an o6.i0_2 value, all
 * passed on untouched.
 */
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
    translatedText: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    scope: kotlin.jvm.internal.Ref.IntRef,
    isTranslationDone: MutableState<Boolean>,
    isTranslating: State<String>,
    loadedImagePath: o6.i0_2,
    activityViewModel: MutableState<Boolean>
) {
    // Runs TranslationPreviewTask on the IO dispatcher; cancelling the caller also cancels this
    // block.
    withContext(Dispatchers.IO) {
        // Keep this argument order: several parameters share the MutableState<Boolean> type, so a
        // swap would still compile.
        TranslationPreviewTask(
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
