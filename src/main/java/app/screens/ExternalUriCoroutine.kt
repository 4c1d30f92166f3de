/*
 * Takes a shared content URI, drops any write grant on it, and shows the progress bar while it
 * reads the MIME type. Files that are not image, audio or video are handed to FileCopyToCache on
 * the IO dispatcher. Media types and unknown types end the work with the bar hidden, and media
 * types also raise the error flag.
 */
package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import androidx.compose.runtime.MutableState
import app.files.SharedFileNameState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun externalUriCoroutine(
    uri: Uri,
    context: Context,
    progressBar: ProgressBar,
    tag: String,
    inputState2: MutableState<String>,
    outputState: MutableState<String>,
    errorState: MutableState<Boolean>,
) = coroutineScope {

    println("AMDF external_uri")
    Log.d("AMDF", "getIntentData: intent $uri ")

    // A failing revoke is only printed, so processing goes on with the URI.
    try {
        context.revokeUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    println("AMDF external_uri intentData not null")

    withContext(Dispatchers.Main) { progressBar.visibility = View.VISIBLE }
    val mimeType =
        SharedFileNameState.getMimeType(context, uri)
    // With no MIME type, the bar is hidden and the work stops without touching errorState.
    if (mimeType == null) {
        withContext(Dispatchers.Main) { progressBar.visibility = View.GONE }
        return@coroutineScope
    }
    println("AMDF external_uri intentData not null mimetype not null")
    // Only the prefix is matched. For example, "application/pdf" takes the copy branch while
    // "video/mp4" takes the error branch.
    if (!mimeType.startsWith("image/") && !mimeType.startsWith("audio/") && !mimeType.startsWith(
            "video/"
        )
    ) {
        println("AMDF external_uri intentData not null mimetype not null revoke")
        withContext(Dispatchers.IO) {
            FileCopyToCache(
                this, context, uri, progressBar,
                outputState as i2.MutableState2, inputState2 as i2.MutableState2, tag
            )
        }

    } else {
        println("AMDF external_uri intentData not null mimetype not null parsing error")
        withContext(Dispatchers.Main) {
            progressBar.visibility = View.GONE
            errorState.value = true
        }
    }
}
