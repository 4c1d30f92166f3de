/*
 * On the IO dispatcher, takes persistable read and write access to a picked document URI and
 * stores whether it is a PDF and its display name in the view model. It then switches to the main
 * dispatcher to run a preview step: DocumentPreviewLambda for PDFs, DocumentPreviewEffect for any
 * other type. A null URI only resets isPdfState to false.
 */
package app.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import app.history.ScanViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o6.Navigator
import app.files.SharedFileNameState

suspend fun DocumentLoadLauncher(
    state: ScanViewModel,
    documentUri: Uri?,
    context: Context,
    callback: Navigator
) {
    withContext(Dispatchers.IO) {
        // holder carries the resolved file name into the preview step that runs on the main
        // dispatcher.
        val holder = Ref.ObjectRef<String>()
        state.isPdfState.value = false
        documentUri?.also { uri ->
            try {
                (context as Activity).contentResolver.takePersistableUriPermission(
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            } catch (e: Exception) {
                // The Activity cast sits inside the try, so a non-Activity context or a refused
                // grant is only logged and loading goes on.
                e.printStackTrace()
            }
            Log.d("AMDF", "getIntentData: documentUri $uri ")
            // Because the check uses contains, a MIME string that holds application/pdf plus extra
            // text still counts as a PDF.
            if (SharedFileNameState.getMimeType(context, uri).contains("application/pdf")) {
                state.isPdfState.value = true
                // A missing name becomes an empty string, so documentName is never set to null.
                val fileName = SharedFileNameState.getFileName(context, uri) ?: ""
                holder.element = fileName
                state.documentName.value = fileName

                withContext(
                    Dispatchers.Main,
                    DocumentPreviewLambda(state, uri, callback as navigation.RouteHost, holder, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                )
            } else {
                state.isPdfState.value = false
                val fileName = SharedFileNameState.getFileName(context, uri) ?: ""
                holder.element = fileName
                state.documentName.value = fileName

                withContext(
                    Dispatchers.Main,
                    suspending.LambdaBase.real(DocumentPreviewEffect(state, uri, callback as o6.i0_2, qf.w_2().also { it.a = holder.element }, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                )
            }
        }
    }
}
