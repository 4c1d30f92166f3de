/*
 * Saves content as a PDF in Documents/ImageToText, named from filenameState. If a file of that
 * name already exists, it only shows a toast. Otherwise UiUtils.getFileUri fills the file on the
 * dispatcher from DispatcherHolder, and on success a toast is shown and the bottom bar tied to
 * dismissState is closed. savingState is set to false whether saving succeeds or fails, so callers
 * can treat it as a busy flag.
 */
package app.translate.ui

import android.content.Context
import android.os.Environment
import app.dispatch.DispatcherHolder
import app.imagetotext.UiUtils
import app.imagetotext.ImageToTextScreenKt.showToast
import app.log.Logger2
import app.state.MutableState2
import app.ui.runWithContext
import consent.BottomBar
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import photo.translator.camscan.phototranslate.ocr.R

suspend fun CoroutineScope.saveImageTextPdf(
    filenameState: MutableState2<String>,
    context: Context,
    savingState: MutableState2<Boolean>,
    content: String,
    dismissState: MutableState2<*>
) {
    try {
        val downloadFolder = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
            "ImageToText"
        )
        downloadFolder.mkdirs()

        // "Q3 report" becomes "Q3report.pdf".
        val filename = filenameState.value.replace(" ", "").replace("/", "") + ".pdf"
        val file = File(downloadFolder, filename)

        if (file.exists()) {
            showToast(context, context.getString(R.string.pdf_file_already_saved))
        } else {
            if (!file.exists()) {
                file.createNewFile()
                file.mkdirs() // recursively
            }
            try {
                runWithContext(this, DispatcherHolder.dispatcher) {
                    with(UiUtils) { context.getFileUri(content, file) }
                }
            } catch (e: Exception) {
                // A file left half-written would make every retry report it as already saved.
                file.delete()
                throw e
            }
            showToast(context, context.getString(R.string.pdf_file_saved_successfully))
            BottomBar.close(dismissState)
        }
        // This runs on both branches; the catch resets it when an exception is caught.
        savingState.value = false
    } catch (e: java.lang.Exception) {
        Logger2.logError("SaveSheet: ", e, "Save_Sheet",e)
        savingState.value = false
        // Cancellation is caught and logged here but not rethrown or shown to the user; other
        // failures show their message, or the exception's string form if there is none.
        if (e !is CancellationException) showToast(context, e.localizedMessage ?: e.toString())
    }
}
