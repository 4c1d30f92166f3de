/*
 * Clears the error, runs the capture handler for the image on IO, then runs the preview-screen
 * effect on Main, strictly in that order.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ResetAndLoadCoroutine(
    context: Context,
    image: y.a1_2,
    langState: MutableState<*>,
    navigator: o6.i0_2,
    viewModel: ScanViewModel
) {
    // Cleared before the capture handler runs, so any error message afterwards comes from this
    // attempt.
    viewModel.errorMessage.value = null
    withContext(Dispatchers.IO, app.screens.CaptureSuccessHandler(viewModel, image, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    // Starts only after the IO step returns, because withContext suspends until its block
    // completes.
    withContext(Dispatchers.Main, suspending.LambdaBase.real(app.screens.ShowPreviewScreenEffect(navigator, langState as i2.m1_2<*>, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
