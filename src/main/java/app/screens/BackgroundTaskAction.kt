/*
 * Runs ResetScreenState against the view model on Dispatchers.IO, with null as its second
 * argument, and suspends the caller until that block returns.
 */
package app.screens

import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundTaskAction(
    private val viewModel: ScanViewModel,
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO, ResetScreenState(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
