/*
 * Writes the given text into the given file as a Word document through DocxWriter.
 */
package app.translate.ui

import android.content.Context
import app.ui.DocxWriter
import java.io.File
import kotlinx.coroutines.coroutineScope

suspend fun DocxSaver(
    context: Context,
    state: String,
    file: File,
) = coroutineScope {
    DocxWriter.writeDocx(context, state, file)
}
