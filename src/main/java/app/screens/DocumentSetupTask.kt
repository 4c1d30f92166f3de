/*
 * Runs LoadAndRotateBitmap on the IO dispatcher and passes every argument through unchanged. This
 * function reads and writes none of the Compose states or the view model itself. The caller
 * suspends until that work finishes.
 */
package app.screens

import android.content.Context
import android.net.Uri
import app.history.ScanViewModel
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DocumentSetupTask(
    context: Context,
    documentUri: Uri,
    dataSource: MutableIntState,
    state: ScanViewModel,
    callback: o6.i0_2,
    documentFlow: MutableState<Boolean>,
    statusFlow: MutableState<Boolean>
) {
    withContext(
        Dispatchers.IO
    ) {
        LoadAndRotateBitmap(context,
                documentUri,
                dataSource,
                state,
                callback,
                documentFlow,
                statusFlow
        )
    }
}
