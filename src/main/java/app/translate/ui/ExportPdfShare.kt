/*
 * Exports text as a PDF and offers it to other apps. It first deletes every file in the app's
 * external PdfFiles folder, then creates a file named after the title. PdfWriter fills that file
 * on the IO dispatcher and returns its Uri, which is sent in an ACTION_SEND intent. Any exception
 * is logged rather than rethrown.
 */
package app.translate.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import logging.Logger2
import java.io.File

suspend fun ExportPdfShare(context: Context, fileTitle: String, textToExport: String) =
    coroutineScope {
        try {
            val path: File?
            val file: File
            Log.d("Export_Sheet", "ExportSheet: fileTitle $fileTitle")
            val documentExt = ".pdf"

            path = context.getExternalFilesDir("PdfFiles")

            // getExternalFilesDir can return null when external storage is unavailable; clearing
            // is skipped then, so only one exported PDF is kept at a time.
            if (path != null) {
                val files = path.listFiles()

                if (files != null) {
                    for (i in files.indices) {
                        files[i].delete()
                    }
                }
            }

            // Spaces and slashes are removed from the title so it makes one file name, e.g. "My
            // Doc/1" gives "MyDoc1.pdf".
            file =
                File(
                    context.getExternalFilesDir("PdfFiles"),
                    "${fileTitle.replace(" ", "").replace("/", "")}$documentExt",
                )
            if (!file.exists()) {
                file.createNewFile()
                file.mkdirs()
            }

            val shareUri = withContext(Dispatchers.IO) { PdfWriter(context, textToExport, file) } as Uri?
            val sendIntent =
                Intent().apply {
                    action = android.content.Intent.ACTION_SEND
                    type = "application/pdf"
                    putExtra(android.content.Intent.EXTRA_STREAM, shareUri)
                }
            context.startActivity(sendIntent)
        } catch (e: Exception) {
            Logger2.logError("ExportSheet: ", e, "Export_Sheet", e)
        }
    }
