/*
 * Runs syncUiStates for sheetVM and appRepo inside runWithContext on the dispatcher from
 * DispatcherHolder.
 */
package app.translate.ui

import app.dispatch.DispatcherHolder
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.runWithContext
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.sheetLoadTask(
    appRepo: PreferenceStore,
    sheetVM: ScanViewModel
) {
    runWithContext(this, DispatcherHolder.dispatcher) {
        syncUiStates(sheetVM, appRepo)
    }
}
