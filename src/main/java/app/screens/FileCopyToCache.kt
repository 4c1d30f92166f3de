/*
 * Copies a picked document into a viewerDocuments folder under the app's files directory, then
 * opens the copy on the main dispatcher through OpenFileJob. If the given scope is cancelled, the
 * copy stops and the partial file is removed. Any failure falls back to opening filePath with
 * OpenFileCoroutine, or hides the progress bar when no path is given.
 */
package app.screens

import android.content.Context
import android.net.Uri
import android.widget.ProgressBar
import kotlin.io.deleteRecursively
import i2.MutableState2
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.files.SharedFileNameState

suspend fun FileCopyToCache(
    scope: CoroutineScope,
    context: Context,
    documentUri: Uri,
    progressBar: ProgressBar,
    statusFlow: MutableState2,
    loadingFlow: MutableState2,
    filePath: String?) {

    try {
        var fileName: String? = SharedFileNameState.getFileName(context, documentUri)

        val viewerDocumentsDir = File(context.filesDir, "viewerDocuments")
        if (!viewerDocumentsDir.exists()) viewerDocumentsDir.mkdirs()

        // Uses the URI's last path segment when the resolver gives no display name.
        if (fileName == null) fileName = documentUri.lastPathSegment
        // The trailing separator makes the prefix test reject sibling folders such as
        // viewerDocumentsX. A name such as ../x resolves outside baseDir, takeIf yields null, and
        // the exception below sends control to the fallback.
        val baseDir = viewerDocumentsDir.canonicalPath + File.separator
        val file = if (fileName != null) {
            File(viewerDocumentsDir, fileName).takeIf { it.canonicalPath.startsWith(baseDir) }
        } else null


        // With no usable name, this falls through to the filePath fallback.
        file ?: throw java.io.FileNotFoundException("No usable file name")
        // A file left by an earlier open of the same name may hold another document, so it is
        // dropped and the picked one is copied afresh.
        file.delete()
        if (!file.exists()) {
          try {
            context.contentResolver.openInputStream(documentUri)?.use { inputStream ->
                FileOutputStream(file).use {
                    // Copies in 4 KiB chunks and checks the scope before each write, so
                    // cancellation loses at most one chunk of work.
                    val buffer = ByteArray(4 * 1024)
                    var bytesRead = inputStream.read(buffer)
                    while (bytesRead != -1) {
                        if (scope.isActive) {
                            it.write(buffer, 0, bytesRead)
                            bytesRead = inputStream.read(buffer)
                        } else {
                            // Cancelled: drop the partial copy
                            inputStream.close()
                            it.close()
                            file.deleteRecursively()
                            // Returns without opening anything and without trying the filePath
                            // fallback.
                            return
                        }
                    }
                }
            }
          } catch (e: Exception) {
            // Removes the partial file before rethrowing, and the outer catch then moves on to the
            // filePath fallback.
            file.delete()
            throw e
          }
        }

        withContext(Dispatchers.Main) {
            OpenFileJob(statusFlow, file, loadingFlow, null).w(Unit)
        }
        // Returning here keeps the fallback from running after a successful open.
        return
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Copy failed: fall back to the given file path, if any
    if (filePath == null) {
        withContext(Dispatchers.Main) { HideProgressAction(progressBar, null).invokeSuspend(Unit) }
        return
    }
    try {
        val file = File(filePath)
        // Both casts must succeed. A failed cast or an error while opening is caught and hides the
        // progress bar instead.
        withContext(Dispatchers.Main) { OpenFileCoroutine(statusFlow as app.state.MutableState2<*>, file, loadingFlow as app.state.MutableState2<*>, null).invokeSuspend(Unit) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { HideProgressBar2(progressBar, null).invokeSuspend(Unit) }
        e.printStackTrace()
    }
}
