/*
 * Reads the selected document uri, the entered page and the state holders from the view model. It
 * hands them, with the views, to IntentDataLoader on the IO dispatcher, then reads the core state
 * back to set the page count. Without a uri it returns early and changes no state.
 */
package app.screens

import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import com.artifex.mupdfdemo.MuPDFCore
import com.artifex.mupdfdemo.MuPDFReaderView2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the selected PDF on the IO dispatcher and stores its page count.
 */
suspend fun LoadPdfDocumentContinuation(
    viewModel: ScanViewModel,
    context: Context,
    uriString: String?,
    pdfView: MuPDFReaderView2,
    textViewPageCount: TextView,
    progressBar: ProgressBar,
    dialogState: MutableState<Boolean>,
    progressState: MutableState<Boolean>,
    infoState: MutableState<Boolean>,
    ocrState: MutableState<Boolean>,
    pageCountState: MutableIntState
) {
    // Nothing to load without a selected uri
    val uri = viewModel.documentUri.value as android.net.Uri? ?: return
    // Read before switching dispatchers, so the loader gets the values current at call time.
    val pageIndex = viewModel.enteredPage.intValue
    val documentState = viewModel.coreState
    val extractedText = viewModel.loadRequest

    // Load PDF content into view
    withContext(Dispatchers.IO) {
        // The casts to generic state types are unchecked, and uriString must be non-null here or a
        // NullPointerException is thrown before any loading.
        IntentDataLoader(pageIndex, context, uri, progressBar, textViewPageCount, documentState as MutableState<Any?>, dialogState as MutableState<String>, progressState as MutableState<String>, infoState as MutableState<Int>, ocrState, extractedText as MutableState<android.net.Uri?>, pdfView, uriString!!)
    }

    // Read after withContext returns, so it reflects whatever the loader stored in coreState; a
    // null core gives a page count of 0.
    val muPDFCore: MuPDFCore? = viewModel.coreState.value
    // Set total page count
    pageCountState.intValue = muPDFCore?.countPages() ?: 0
}
