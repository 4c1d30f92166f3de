/*
 * Runs the HomeTtsSetup block for the view model and context inside withContext, suspending until
 * it finishes.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import kotlinx.coroutines.withContext

suspend fun StartupTaskCoroutine(viewModel: ScanViewModel, context: Context) {
    withContext(ag.i0_2.b, suspending.LambdaBase.real(HomeTtsSetup(viewModel, context, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
