/*
 * Delegates to UiUtils.getFileUri for contentFile and str, and returns the Uri it produces.
 */
package app.translate.ui

import android.content.Context
import android.net.Uri
import app.imagetotext.UiUtils
import java.io.File

suspend fun loadFileContent(context: Context, str: String, contentFile: File): Uri {
    return with(UiUtils) { context.getFileUri(str, contentFile) }
}
