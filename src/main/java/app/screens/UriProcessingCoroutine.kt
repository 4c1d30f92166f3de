/*
 * Reads the view model's pending URI and, if one is set, runs externalUriCoroutine on the IO
 * dispatcher. It passes the view model's officeViewer state and the given states positionally.
 */
package app.screens

import android.content.Context
import android.widget.ProgressBar
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun uriProcessingCoroutine(
    viewModel: ScanViewModel,
    context: Context,
    tag: String,
    progressBar: ProgressBar,
    inputState: MutableState<String>,
    outputState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
) = coroutineScope {

    // A null pending URI makes the whole call a no-op; no progress or error state is changed.
    viewModel.pendingUri.value?.let { uri ->
        withContext(Dispatchers.IO) {
            // The office viewer (DocumentViewerFactory's DocumentViewer) that the copied file is opened in.
            externalUriCoroutine(
                uri,
                context, progressBar, tag,
                viewModel.officeViewer as MutableState<String>, inputState, outputState
            )
        }
    }
}
