/*
 * Runs translateImageCoroutine with the model state, navigator and view model through
 * runWithContext on ag.i0_2.b, casting the arguments to the coroutine's parameter types.
 */
package app.screens

import app.history.ScanViewModel
import app.ui.runWithContext
import i2.m1_2
import o6.Navigator

suspend fun modelInitWorker(
    settings: ScanViewModel,
    modelState: m1_2<String>,
    config: Navigator
) {
    @Suppress("UNCHECKED_CAST")
    runWithContext(ag.i0_2.b) { translateImageCoroutine(modelState as androidx.compose.runtime.MutableState<String?>, config as o6.i0_2, settings) }
}
