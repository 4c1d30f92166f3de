/*
 * Delegates to DocxWriter.writeDocx to write the text into outputFile and returns the Uri it
 * produces.
 */
package app.translate.ui

import android.content.Context
import android.net.Uri
import app.ui.DocxWriter
import java.io.File

class WriteDocxTask(private val context: Context, private val text: String, private val outputFile: File) {
    suspend fun run(): Uri {
        return DocxWriter.writeDocx(context, text, outputFile)
    }
}
