/*
 * Advances a progress value by one per step while no result text has arrived, and stops at 100 or
 * when the view model marks progress stopped. If the network drops, progress is reset to 0 in both
 * the item and the view model, loading is cleared, progress is marked stopped and doneState is
 * set.
 */
package app.screens

import android.content.Context
import android.util.Log
import app.util.isNetworkConnected
import app.history.ScanViewModel
import app.state.MutableState2
import app.ui.QueueItem
import kotlinx.coroutines.delay

// --- Helper for Progress Animation ---
private suspend fun TranslationProgressAnimation(
    context: Context,
    loadingState: MutableState2<Boolean>,
    doneState: MutableState2<Boolean>,
    progress: QueueItem,
    viewModel: ScanViewModel,
) {
    Log.d("Translation_ImagePreview_Screen", "TranslationImagePreviewScreen: progress value on resume ${progress.value}")
    while (viewModel.resultText.getValue().isEmpty()) {
        // This is checked before each step, so a value already at 100, or a stop flag left from an
        // earlier run, means no step happens.
        if (progress.value >= 100 || viewModel.progressStopped.getValue() as Boolean) break
        // Going from 0 to 80 takes about 80 × 120 ms = 9.6 s, and 80 to 100 takes about 20 × 350
        // ms = 7 s more.
        val delayMs = if (progress.value < 80) 120L else 350L
        delay(delayMs)
        progress.value = (++progress.value).coerceIn(0, 100)
        viewModel.setProgress(progress.value)
        if (isNetworkConnected(context).not()) {
            progress.value = 0
            viewModel.setProgress(0)
            loadingState.setValue(false)
            viewModel.progressStopped.setValue(true)
            doneState.setValue(true)
            return
        }
    }
}
