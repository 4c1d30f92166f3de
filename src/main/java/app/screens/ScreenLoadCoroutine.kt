/*
 * Forwards all five arguments to ResetAndLoadCoroutine inside withContext, so the caller suspends
 * until that call finishes.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.withContext

suspend fun ScreenLoadCoroutine(context: Context, uiState: y.a1_2, resultState: MutableState<String>, scope: o6.i0_2, viewModel: ScanViewModel) {
    withContext(ag.i0_2.b) {
        ResetAndLoadCoroutine(context, uiState, resultState, scope, viewModel)
    }
}
