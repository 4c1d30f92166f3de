/*
 * Runs SyncLanguageStateAction on the state holder and view model inside withContext, suspending
 * until it completes.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import kotlinx.coroutines.withContext

suspend fun ResultLoadCoroutine(stateHolder: MutableState<String>, viewModel: ScanViewModel) {
    withContext(ag.i0_2.b) {
        SyncLanguageStateAction(stateHolder as i2.m1_2, viewModel, null).w(Unit)
    }
}
