package app.translate.ui

import android.content.Context
import app.ui.DocxExporter
import java.io.File
import kotlinx.coroutines.coroutineScope

/**
 * Writes state into file as docx. The caller chooses the dispatcher.
 */
suspend fun DocxSaver(
    context: Context,
    state: String,
    file: File,
) = coroutineScope {
    DocxExporter.writeDocx(context, state, file)
}
