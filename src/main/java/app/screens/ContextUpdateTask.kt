/*
 * Moves onto the IO dispatcher and forwards all nine arguments unchanged to
 * translateImagePreviewContinuation, returning that call's result once it finishes.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.state.MutableBooleanState
import app.state.MutableState2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContextUpdateTask(
    context: Context,
    state1: MutableState2<String?>,
    state2: MutableState2<Boolean>,
    state3: MutableState2<Boolean>,
    state4: MutableState2<Boolean>,
    state5: MutableBooleanState,
    dataSource: o6.i0_2,
    scope: CoroutineScope,
    viewModel: ScanViewModel
) = withContext(Dispatchers.IO) {
    // Arguments follow this function's parameter order; the scope passed is the caller's
    // parameter, not the receiver scope that withContext gives this block.
    translateImagePreviewContinuation(
        context,
        state1,
        state2,
        state3,
        state4,
        state5,
        dataSource,
        scope,
        viewModel
    )
}
