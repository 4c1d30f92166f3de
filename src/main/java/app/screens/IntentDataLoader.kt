/*
 * Handles a Uri received from an intent. It drops the write permission on that Uri, shows the
 * progress bar on the main thread and then branches on the Uri's MIME type. An unknown type, or an
 * image, audio or video type, only leads to hiding the progress bar on the main thread. Any other
 * type goes to PdfDocumentLoader on the IO dispatcher, together with every view and state
 * argument. Only the document path does not hide the bar here; it passes the bar on to
 * PdfDocumentLoader.
 */
package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.runtime.MutableState
import app.files.SharedFileNameState as FileUtils
import com.artifex.mupdfdemo.MuPDFReaderView2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IntentDataLoader(
    value: Int,
    context: Context,
    it: Uri,
    value1: ProgressBar,
    value2: TextView,
    value3: MutableState<Any?>,
    mutableStateOf: MutableState<String>,
    mutableStateOf1: MutableState<String>,
    value4: MutableState<Int>,
    mutableStateOf2: MutableState<Boolean>,
    uri1Sta: MutableState<Uri?>,
    mupdFreaderview: MuPDFReaderView2,
    s: String
) {
    println("AMDF external_uri")
    Log.d("AMDF", "getIntentData: intent ${it.toString()} ")
    val intentData: Uri = it
    try {
        // Any exception from the revoke is printed and ignored, so loading goes on whatever
        // happens to the permission.
        context.revokeUriPermission(intentData, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    println("AMDF external_uri intentData not null")
    // The progress bar is a view, so showing it is switched to Dispatchers.Main, since Android
    // views must be touched from the main thread.
    withContext(Dispatchers.Main, ShowProgressAction(value1, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    val mType = FileUtils.getMimeType(context, intentData)
    // A null MIME type ends processing once the progress bar has been hidden.
    if (mType == null) {
        withContext(Dispatchers.Main, suspending.LambdaBase.real(ProgressHideCoroutine(value1, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    } else {
        println("AMDF external_uri intentData not null mimetype not null")
        // Example: "application/pdf" passes this test and is loaded, while "image/png" fails it
        // and only hides the bar.
        if (!mType.startsWith("image/") && !mType.startsWith("audio/") && !mType.startsWith("video/")) {
            println("AMDF external_uri intentData not null mimetype not null revoke")
            withContext(Dispatchers.IO) {
                PdfDocumentLoader(value, context, it, value1, value2, mutableStateOf1, mutableStateOf, value3, value4, mutableStateOf2, uri1Sta, mupdFreaderview, s).run()
            }
        } else {
            println("AMDF external_uri intentData not null mimetype not null parsing error")
            // Unlike the null-type branch, this hide action also receives value4.
            withContext(
                Dispatchers.Main,
                suspending.LambdaBase.real(HideProgressBarAction(value4 as app.runtime.MutableState2, value1, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            )
        }
    }
}
