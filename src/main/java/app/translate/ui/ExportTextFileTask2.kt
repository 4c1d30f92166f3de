/*
 * Writes the given text into a .docx file in the app's external TextFile folder and then opens a
 * share chooser for it. Every file already in that folder is deleted first. The loading flag is
 * raised around the IO-dispatched WriteDocxTask call and lowered when it returns. Any exception
 * along the way also lowers the flag and is logged rather than rethrown.
 */
package app.translate.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import app.logging.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ExportTextFileTask2(private val context: Context, private val fileName: String, private val loadingState: MutableState<Boolean>, private val text: String) {

    suspend fun run() {
        try {
            // Remove previously exported files before writing the new one
            context.getExternalFilesDir("TextFile")?.listFiles()?.forEach {
                it.delete()
            }
            // Spaces and slashes are stripped from the name, so "My Notes/1" becomes
            // "MyNotes1.docx".
            val file = File(context.getExternalFilesDir("TextFile"), fileName.replace(" ", "").replace("/", "") + ".docx")

            if (!file.exists()) {
                file.createNewFile()
                file.mkdirs()
            }
            loadingState.value = true
            val uri = withContext(Dispatchers.IO) {
                WriteDocxTask(context = context, text = text, outputFile = file).run()
            }
            loadingState.value = false
            Log.d("Export_Sheet", "ExportSheet: saved Text file URi $uri ")
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "application/octet-stream"
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the receiving app read the content Uri returned by the writer.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(shareIntent)
        } catch (ex: Exception) {
            loadingState.value = false
            Logger2.logException("ExportSheet: ", ex, "Export_Sheet", ex)
        }
    }
}
