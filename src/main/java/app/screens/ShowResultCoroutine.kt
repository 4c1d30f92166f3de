/*
 * Runs TranslateResetCoroutine on the IO dispatcher with the view model, text field state,
 * context, preference store and four flag states, passed in the same order. The caller stays
 * suspended until it completes.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun showResultCoroutine(
    viewModel: ScanViewModel,
    inputState: MutableState<androidx.compose.ui.text.input.TextFieldValue>,
    context: Context,
    translator: PreferenceStore,
    outputState: MutableState<Boolean>,
    lineState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
) = coroutineScope {
    // Exceptions are not caught here and reach the caller.
    withContext(Dispatchers.IO) {
        TranslateResetCoroutine(
            viewModel, inputState, context, translator, outputState,
            lineState, errorState, loadingState
        )

    }
}
