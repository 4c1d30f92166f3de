/*
 * Advances a simulated progress counter from 0 to 100 while waiting for language detection, and
 * pushes each value into the view model through setFontSize.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.util.isNetworkConnected
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun ImagePreviewProgress(
    viewModel: ScanViewModel,
    progressHolder: Ref.IntRef,
    context: Context,
    isLoading: MutableState<Boolean?>,
    isPreviewDone: MutableState<Boolean>,
) {
    // The loop stops when a detected language appears, the counter reaches 100 or isPreviewRunning
    // becomes true.
    while (viewModel.detectedLanguage.value.isEmpty() && progressHolder.element < 100 && !viewModel.isPreviewRunning.value) {
        Log.d(
            "Translation_ImagePreview_Screen",
            "TranslationImagePreviewScreen: inside while loop ${progressHolder.element} and viewModel ${viewModel.isPreviewRunning.value}"
        )

        // Progress slows after 80. Steps below 80 wait 120 ms each, about 9.6 s in total, and the
        // last 20 wait 350 ms each, about 7 s.
        val delayTime = if (progressHolder.element < 80) 120L else 350L

        delay(delayTime)

        // The counter is incremented and then clamped to 0..100, so a negative start such as -5
        // becomes 0 on the first step.
        progressHolder.element++
        progressHolder.element = progressHolder.element.coerceIn(0, 100)
        viewModel.setFontSize(progressHolder.element)

        // Losing the connection resets the progress and ends the preview
        if (!isNetworkConnected(context)) {
            isLoading.value = false
            progressHolder.element = 0
            viewModel.setFontSize(0)
            // Because isPreviewRunning is now true, the loop condition stays false if this
            // function is called again.
            viewModel.isPreviewRunning.value = true
            isPreviewDone.value = true
            break
        }
    }
}
