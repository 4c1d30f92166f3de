/*
 * Forwards all six arguments to TextToSpeechCoroutine inside withContext, so the caller suspends
 * until it finishes and then returns nothing.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun TranslateCoroutine2(viewModel: ScanViewModel, context: Context, text: String, scope: CoroutineScope, wordState: State<Boolean>, loadingState: MutableState<Map<String, Map<String, String>>?>) {
    withContext(ag.i0_2.b) {
        TextToSpeechCoroutine(viewModel, context, text, scope, wordState, loadingState)
    }
}
