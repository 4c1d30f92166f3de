/*
 * Runs DictionaryErrorReset on the IO dispatcher, so its delay and logging run there while
 * navigation still switches to Main.
 */
package app.screens

import app.history.ScanViewModel
import app.state.MutableState2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DictionaryErrorTask(
    state: MutableState2<Boolean>,
    dataSource: o6.i0_2,
    viewModel: ScanViewModel
) = withContext(Dispatchers.IO) { DictionaryErrorReset(state, dataSource, viewModel) }
