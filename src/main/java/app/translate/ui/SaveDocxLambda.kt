/*
 * Saves a .docx file into the public Documents/ImageToText folder and will not overwrite an
 * existing file. New files are written through ExportFileLambda on Dispatchers.IO while
 * savingState is true. On success it shows a toast, passes doneState to BottomBar.close and hides
 * the dialog. Any exception is logged and swallowed, and the dialog is left open.
 */
package app.translate.ui

import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.compose.runtime.MutableState
import consent.BottomBar
import app.imagetotext.ImageToTextScreenKt.showToast
import app.logging.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.R
import java.io.File

class SaveDocxLambda(
    val fileNameState: MutableState<String>,
    val context: Context,
    val savingState: MutableState<Boolean>,
    val dialogState: MutableState<Boolean>,
    val fileBaseName: String,
    val doneState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(a: CoroutineScope) {
        try {
            val directory = File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOCUMENTS
                ),
                "ImageToText"
            )
            directory.mkdirs()
            val str = "SaveSheet: file storage path " + directory.absolutePath
            Log.d("Save_Sheet", str)
            // Spaces and slashes are removed, so "My doc/1" becomes "Mydoc1.docx" and the name
            // cannot point into a subfolder.
            val file = File(
                directory,
                fileNameState.value.replace(" ", "").replace("/", "") + ".docx"
            )
            // An existing file is left untouched: only a toast appears, and the dialog then
            // closes.
            if (file.exists()) {
                showToast(
                    context,
                context.
                    getString(R.string.doc_file_already_saved)
                )
            } else {
                if (!file.exists()) {
                    file.createNewFile()
                    file.mkdirs()
                }
                savingState.value = true
                try {
                    withContext(Dispatchers.IO, ExportFileLambda(context, fileBaseName, file))
                } catch (e: Exception) {
                    // A failed write deletes the partial file, so the exists check does not block
                    // a retry. The exception is then rethrown to the outer handler.
                    file.delete()
                    throw e
                } finally {
                    // The finally block runs on both success and failure, so the saving indicator
                    // is always switched off.
                    savingState.value = false
                }
                showToast(
                    context,
                    context.getString(R.string.docx_file_saved_successfully)
                )
                BottomBar.close(doneState)
            }
            dialogState.value = false
        } catch (e: Exception) {
            Logger2.error("SaveSheet: ", e, "Save_Sheet", e)
        }
    }
}
