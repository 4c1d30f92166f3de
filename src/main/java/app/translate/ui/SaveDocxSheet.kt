/*
 * Saves the given text as a .docx file in a public Documents/ImageToText folder, named from
 * nameSavingDoc. If that file already exists, it shows a toast and hides the sheet without
 * writing. Otherwise savingDocument stays set while DocxSaver writes the file on the IO
 * dispatcher. On success it shows a toast, closes the bottom bar with savedState and hides the
 * sheet. Any exception is logged, not rethrown.
 */
package app.translate.ui

import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.compose.runtime.MutableState
import app.imagetotext.ImageToTextScreenKt.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import photo.translator.camscan.phototranslate.ocr.R
import consent.BottomBar
import java.io.File

suspend fun SaveDocxSheet(
    nameSavingDoc: MutableState<String>,
    context: Context,
    savingDocument: MutableState<Boolean>,
    saveSheetVisibility: MutableState<Boolean>,
    fileTitle: String,
    savedState: MutableState<Boolean>,
) {
    val documentExt = ".docx"
    try {
        val dir =
            File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOCUMENTS,
                ),
                "ImageToText",
            )
        if (!dir.exists()) {
            dir.mkdirs()
        }

        Log.d("Save_Sheet", "SaveSheet: file storage path ${dir.absolutePath}")
        // Spaces and slashes are stripped as in the PDF export, so "Scan 1" becomes "Scan1.docx".
        val file =
            File(
                dir,
                "${nameSavingDoc.value.replace(" ", "").replace("/", "")}$documentExt",
            )

        if (!file.exists()) {
            file.createNewFile()
            file.mkdirs()
        } else {
            showToast(context, context.getString(R.string.doc_file_already_saved))
            saveSheetVisibility.value = false
            return
        }

        savingDocument.value = true
        try {
            withContext(Dispatchers.IO) {
                DocxSaver(context, fileTitle, file)
            }
        } catch (e: Exception) {
            // The partial file is removed so a later retry does not hit the already-saved check,
            // and the error goes to the outer handler.
            file.delete()
            throw e
        } finally {
            // Cleared on both success and failure, so the saving indicator never stays on.
            savingDocument.value = false
        }
        showToast(context, context.getString(R.string.docx_file_saved_successfully))
        BottomBar.close(savedState)
        saveSheetVisibility.value = false
    } catch (e: Exception) {
        Logger2.logError("SaveSheet: ", e, "Save_Sheet", e)
    }
}
