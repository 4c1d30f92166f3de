/*
 * Saves a .txt file in an ImageToText folder under the public Documents directory, naming it after
 * textState's value. If a file of that name already exists, the code leaves it alone and shows a
 * toast. Otherwise it creates the file and calls writeFileAndGetUri on i0_2.b with fileName and
 * that file. After the call returns, it shows a success toast and passes doneState to
 * BottomBar.close. savedState ends false on a normal return and whenever an Exception is thrown.
 */
package app.translate.ui

import ag.i0_2
import android.content.Context
import android.os.Environment
import app.imagetotext.ImageToTextScreenKt.showToast
import app.ui.writeFileAndGetUri
import consent.BottomBar
import i2.m1_2
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.R
import r0.Logger2

internal suspend fun saveTextFileLaunchTask(
    textState: m1_2<String>,
    context: Context,
    savedState: m1_2<Boolean>,
    fileName: String,
    doneState: m1_2<Boolean>
) {
    try {
        val file =
            File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOCUMENTS
                ),
                "ImageToText"
            )
        file.mkdirs()
        if (!file.exists()) {
            file.createNewFile()
            file.mkdirs()
        }
        // Only spaces and slashes are stripped, so "My notes/v2" becomes "Mynotesv2.txt"; other
        // characters pass through unchanged.
        val sanitizedName = textState.value.replace(" ", "").replace("/", "")
        val file1 = File(file, "$sanitizedName.txt")
        if (file1.exists()) {

            val message = context.getString(R.string.text_file_already_saved)
            showToast(context, message)
        } else {
            if (file1.exists().not()) {
                file1.createNewFile()
                file1.mkdirs()
            }

            try {
                withContext(i0_2.b) {
                    val list = fileName
                    val uri = context.writeFileAndGetUri(
                        list,
                        file1
                    )
                }
            } catch (e: Exception) {
                // A file left half-written would make every retry report it as already saved.
                file1.delete()
                throw e
            }
            val message = context.getString(R.string.text_file_saved_successfully)
            showToast(context, message)
            BottomBar.close(doneState)
        }
        // Reached on both branches; the catch below also resets it on an exception.
        savedState.value = false
    } catch (e: Exception) {
        savedState.value = false
        // After the reset, cancellation is rethrown so the calling coroutine still cancels; any
        // other exception is logged and its message shown as a toast.
        if (e is CancellationException) throw e
        Logger2.log("SaveSheet: ", e, "Save_Sheet", e)
        showToast(context, e.localizedMessage ?: e.toString())
    }
}
