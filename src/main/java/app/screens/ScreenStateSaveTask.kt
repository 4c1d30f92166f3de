/*
 * Passes the bitmap state, two boolean states, view model, context, nullable int state and
 * navigator, in constructor order, to DocumentPreviewCoroutine inside withContext(ag.i0_2.b),
 * suspending until it returns.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ScreenStateSaveTask(
    val stateA: i2.m1_2<android.graphics.Bitmap?>,
    val stateB: i2.m1_2<Boolean>,
    val stateC: i2.m1_2<Boolean>,
    val viewModel: ScanViewModel,
    val context: Context,
    val stateD: i2.m1_2<Int?>,
    val navigator: o6.i0_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(ag.i0_2.b) {
            DocumentPreviewCoroutine(stateA, stateB, stateC, viewModel, context, stateD, navigator)
        }
    }
}
