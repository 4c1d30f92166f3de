/*
 * Calls CaptureImageTask on the IO dispatcher, passing all five arguments through unchanged, and
 * suspends the caller until that call returns.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun imageLoadCoroutine(
    context: Context,
    bottomSheetScaffoldState: y.a1_2,
    loadingState: MutableState<Boolean>,
    screenMode: o6.i0_2,
    viewModel: ScanViewModel
) {
    withContext(Dispatchers.IO) {
        CaptureImageTask(
            context,
            bottomSheetScaffoldState,
            loadingState,
            screenMode,
            viewModel
        )
    }
}
