/*
 * Exports text as a .txt file and hands it to other apps. It first clears the app's TextFile
 * folder, then writes the content inside runWithContext on the dispatcher from DispatcherHolder.
 * It then starts an ACTION_SEND intent that carries the returned URI. Any exception is logged and
 * not rethrown.
 */
package app.translate.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import app.dispatch.DispatcherHolder
import app.log.Logger2
import app.ui.runWithContext
import app.ui.writeFileAndGetUri
import java.io.File
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.exportTextFileTask(
    context: Context,
    filename: String,
    content: String
) {
    try {
        // Remove earlier exported text files first
        context.getExternalFilesDir("TextFile")?.listFiles()?.forEach {
            it.delete()
        }

        // Spaces and slashes are stripped so the name stays one path segment: "My Notes/v2"
        // becomes "MyNotesv2.txt".
        val filename = filename.replace(" ", "").replace("/", "") + ".txt"
        val file = File(context.getExternalFilesDir("TextFile"), filename)

        if (!file.exists()) {
            file.createNewFile()
            file.mkdirs()
        }

        val uri = runWithContext(this, DispatcherHolder.dispatcher) {
            writeFileAndGetUri(context, content, file)
        }
        Log.d("Export_Sheet", "ExportSheet: saved Text file URi $uri ")

        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "application/octet-stream"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // Lets the receiving app read the URI without a storage permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    } catch (e: java.lang.Exception) {
        Logger2.logError("ExportSheet: ", e, "Export_Sheet", e)
    }
}
