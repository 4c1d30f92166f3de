/*
 * Runs uriProcessingCoroutine on the ag.i0_2.b context and suspends until it returns. It forwards
 * the view model, context, MIME type, progress bar and three holders.
 */
package app.screens

import android.content.Context
import android.widget.ProgressBar
import app.history.ScanViewModel
import app.ui.*
import i2.m1_2
import kotlinx.coroutines.withContext

suspend fun ProgressBarLoadTask(
    state: ScanViewModel,
    context: Context,
    mimeType: String,
    progressBar: ProgressBar,
    boolean1Holder: m1_2<Boolean>,
    boolean2Holder: m1_2<Boolean>,
    boolean3Holder: m1_2<Boolean>
) {
    withContext(ag.i0_2.b) {
        uriProcessingCoroutine(
            state,
            context,
            mimeType,
            progressBar,
            boolean1Holder as androidx.compose.runtime.MutableState<String>,
            boolean2Holder,
            boolean3Holder
        )

    }
}
