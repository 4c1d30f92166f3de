/*
 * Copies a PDF picked through a content Uri into the app's viewerDocuments folder and opens the
 * copy in the MuPDF reader view. Views and state holders are passed unchanged to the load actions,
 * which always run on the main dispatcher. If any step of the copy-and-open throws, the error is
 * printed and run falls back to opening the file at path. When path is null, or that fallback also
 * throws, run only hides the progress bar.
 */
package app.screens

import android.content.Context
import android.net.Uri
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.runtime.MutableState
import app.files.SharedFileNameState
import com.artifex.mupdfdemo.MuPDFReaderView2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

class PdfDocumentLoader(private val pageCount: Int, private val context: Context, private val uri: Uri, private val progressBar: ProgressBar, private val titleView: TextView, private val titleState: MutableState<*>, private val pageState: MutableState<*>, private val fileState: MutableState<*>, private val zoomState: MutableState<*>, private val scrollState: MutableState<*>, private val modeState: MutableState<*>, private val readerView: MuPDFReaderView2, private val path: String?) {
    suspend fun run(){
        try {
            val fileName = SharedFileNameState.getFileName(context, uri)
            val documentsDir = File(context.filesDir, "viewerDocuments")
            if (!documentsDir.exists()) {
                documentsDir.mkdirs()
            }
            // Only the final name segment is kept. If neither a resolved name nor a last path
            // segment exists, run returns at once: nothing loads, and the progress bar is not
            // hidden.
            val name = File(fileName ?: uri.lastPathSegment ?: return).name
            val file = File(documentsDir, name)
            // A name such as ".." resolves outside the folder and fails this check. The
            // IllegalArgumentException it throws is caught below, which leads to the path
            // fallback.
            require(file.canonicalFile.parentFile == documentsDir.canonicalFile) {
                "File name $name does not resolve inside $documentsDir"
            }
            // A file left by an earlier open of the same name may hold another document, so it is
            // dropped and the picked one is copied afresh.
            file.delete()
            // After the delete, this is false only when the delete failed; in that case the old
            // file is opened without copying.
            if (!file.exists()) {
                try {
                context.getContentResolver().openInputStream(uri)?.use { inputStream ->
                    FileOutputStream(file).use { outputStream ->
                        val buffer = ByteArray(4096)
                        var bytesRead: Int
                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            // Stop copying and drop the partial file once the coroutine is cancelled
                            if (!currentCoroutineContext().isActive) {
                                // The streams are closed before the delete so the partial file is
                                // not still open when it is removed.
                                inputStream.close()
                                outputStream.close()
                                file.delete()
                                break
                            }
                            outputStream.write(buffer, 0, bytesRead)
                        }
                    }
                }
                } catch (e: Exception) {
                    // A copy that fails part-way leaves no partial file. Rethrowing sends control
                    // to the outer catch and then to the path fallback.
                    file.delete()
                    throw e
                }
            }
            withContext(Dispatchers.Main) {
                PdfFileLoadAction(
                    titleState as i2.m1_2<*>,
                    file,
                    pageState as i2.m1_2<*>,
                    fileState as i2.m1_2<*>,
                    context,
                    readerView,
                    titleView,
                    pageCount,
                    zoomState as i2.m1_2<*>,
                    scrollState as i2.m1_2<*>,
                    modeState as i2.m1_2<*>,
                    progressBar, null
                ).w(Unit)
            }
            // Returning here stops the path fallback from running after a successful load.
            return
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (path != null) {
            try {
                val file = File(path)
                withContext(Dispatchers.Main) {
                    LoadDocumentCoroutine(
                        pageState,
                        file,
                        titleState,
                        fileState,
                        context,
                        readerView,
                        titleView,
                        pageCount,
                        zoomState,
                        scrollState,
                        modeState,
                        progressBar, null
                    ).invokeSuspend(Unit)
                }
            } catch (e: Exception) {
                // The progress bar is hidden here so it does not stay on screen when both the Uri
                // copy and the path load have failed.
                withContext(Dispatchers.Main) {
                    HideProgressBarAction3(
                        progressBar, null
                    ).w(Unit)
                }
                e.printStackTrace()
            }
        } else {
            // With no path to fall back to, the only thing left is to hide the progress bar.
            withContext(Dispatchers.Main){
                HideProgressBar(
                    progressBar, null
                ).invokeSuspend(Unit)
            }
        }
    }
}
