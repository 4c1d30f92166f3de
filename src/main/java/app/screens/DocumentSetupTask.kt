package app.screens

import android.content.Context
import android.net.Uri
import app.history.ScanViewModel
import i2.MutableState2
import i2.ScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o6.Navigator

suspend fun DocumentSetupTask(
    context: Context,
    documentUri: Uri,
    dataSource: ScreenState,
    state: ScanViewModel,
    callback: Navigator,
    documentFlow: MutableState2,
    statusFlow: MutableState2
) {
    // Loading and rotating the bitmap runs on the IO dispatcher, and this call suspends until that
    // block completes, so the caller resumes only afterwards.
    withContext(
        Dispatchers.IO,
        LoadAndRotateBitmap(context,
                documentUri,
                dataSource,
                state,
                callback,
                documentFlow,
                statusFlow
        )
    )
}
