/*
 * Starts a StartViewModelJob for the view model through runWithContext on ag.i0_2.b, after casting
 * it to a suspend CoroutineScope lambda.
 */
package app.screens

import app.history.ScanViewModel
import app.ui.runWithContext
import kotlinx.coroutines.CoroutineScope

 suspend fun processLauncher(    viewModel: ScanViewModel    ){
    @Suppress("UNCHECKED_CAST")
    runWithContext(
        ag.i0_2.b,
        StartViewModelJob(viewModel, null) as suspend CoroutineScope.() -> Any?
    )
}
