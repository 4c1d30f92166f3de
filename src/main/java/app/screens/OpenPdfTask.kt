package app.screens

import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView
import app.history.ScanViewModel
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.artifex.mupdfdemo.MuPDFReaderView2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the PDF at filePath into readerView. The views and state holders are passed on unchanged
 * to LoadPdfDocumentContinuation.
 */
class OpenPdfTask(private val viewModel: ScanViewModel, private val context: Context,
                  private val filePath: String,
                  private val readerView: MuPDFReaderView2,
                  private val statusText: TextView,
                  private val progressBar: ProgressBar,
                  private val titleLiveData: MutableState<Boolean>,
                  private val subtitleLiveData: MutableState<Boolean>,
                  private val errorLiveData: MutableState<Boolean>,
                  private val loadingLiveData: MutableState<Boolean>,
                  private val loadedFlag: MutableIntState
) {
    /**
     * All of LoadPdfDocumentContinuation runs on the IO dispatcher, including whatever it does with the passed
     * views.
     */
    suspend operator fun invoke() { return withContext(Dispatchers.IO){ LoadPdfDocumentContinuation(
        viewModel,
        context,
        filePath,
        readerView,
        statusText,
        progressBar,
        titleLiveData,
        subtitleLiveData,
        errorLiveData,
        loadingLiveData,
        loadedFlag
    ) }}
}
