/*
 * Runs ClearStateEffect with the view model and the cancel handle on Dispatchers.IO and suspends
 * until it completes. The handle is cast to the type that this effect takes.
 */
package app.screens

import app.history.ScanViewModel
import app.lambda.CancelHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDataAction(
    private val viewModel: ScanViewModel,
    private val dataSource: CancelHandle,
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO, ClearStateEffect(viewModel, dataSource as t3.d3_2, null) as suspend CoroutineScope.() -> Any?)
    }
}
