/*
 * Calls StopSpeechAction's invokeSuspend on the ag.i0_2.b context, with null as its second
 * argument, and waits for it to finish.
 */
package app.screens

import app.history.ScanViewModel
import app.ui.*
import kotlinx.coroutines.withContext

suspend fun RefreshHistoryLauncher(viewModel: ScanViewModel) {
    withContext(ag.i0_2.b) {
        StopSpeechAction(viewModel, null).invokeSuspend(Unit)

    }
}
