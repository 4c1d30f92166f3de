/*
 * Runs dictionaryErrorCoroutine through runWithContext with DispatcherHolder.io, so its 100 ms
 * delay and error check happen there; arguments pass through unchanged.
 */
package app.screens

import app.coroutines.DispatcherHolder
import app.history.ScanViewModel
import app.navigation.Navigator
import app.state.MutableState2
import app.ui.runWithContext

suspend fun dictionaryCoroutine(
    booleanHolder: MutableState2<Boolean>,
    launcher: Navigator,
    viewModel: ScanViewModel
){
    runWithContext(DispatcherHolder.io) {
        dictionaryErrorCoroutine(booleanHolder, launcher, viewModel)
    }
}
