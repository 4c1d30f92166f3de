/*
 * Calls speakWordContinuation on the IO dispatcher with all six arguments and suspends until it
 * returns. The scope passed in is the caller's own CoroutineScope, not the withContext scope, so
 * anything launched in it can outlive this call.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ocrLaunchCoroutine(
    viewModel: ScanViewModel,
    context: Context,
    navHostController: Conversation,
    scope: CoroutineScope,
    showInputFlags: State<Boolean>,
    isTranslating: MutableState<Boolean>
) {
    withContext(Dispatchers.IO) {
        speakWordContinuation(
            viewModel,
            context,
            navHostController,
            scope,
            showInputFlags,
            isTranslating
        )
    }
}
