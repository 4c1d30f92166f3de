/*
 * Hands the text and target file to UiUtils.getFileUri and returns its result, which
 * ExportPdfShare casts to a Uri for sharing.
 */
package app.translate.ui

import android.content.Context
import app.imagetotext.UiUtils
import java.io.File
import kotlinx.coroutines.coroutineScope

suspend fun PdfWriter(
    context: Context,
    state: String,
    file: File,
) = coroutineScope {
    with(UiUtils) { context.getFileUri(state, file) }
}
