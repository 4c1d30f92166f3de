/*
 * Runs the HomeTtsSetupSecond block inside withContext, suspending the caller until that block
 * completes.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import kotlinx.coroutines.withContext

suspend fun CleanupTaskCoroutine(viewModel: ScanViewModel, context: Context) {
    withContext(ag.i0_2.b, suspending.LambdaBase.real(HomeTtsSetupSecond(viewModel, context, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
