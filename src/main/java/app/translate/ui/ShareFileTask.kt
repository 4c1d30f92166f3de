/*
 * On the IO dispatcher, builds a TtsInitCoroutine from the context, the loading state cast to
 * i2.m1_2, a null argument and the view model, then calls invokeSuspend directly.
 */
package app.translate.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareFileTask(private val context: Context, private val loadingState: MutableState<Boolean>, private val sessionState: ScanViewModel) {

    suspend fun run() = withContext(Dispatchers.IO) {
        TtsInitCoroutine(context, loadingState as i2.m1_2<Boolean>, null, sessionState).invokeSuspend(Unit)
    }

}
