/*
 * Waits briefly, logs the view model's current error message, then either clears that message and
 * flips the error flag or, when none is pending, runs ResultScreenNavigation on the main
 * dispatcher.
 */
package app.screens

import app.animation.MiscUtils
import app.history.ScanViewModel
import app.state.MutableState2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun DictionaryErrorReset(
    errorVisible: MutableState2<Boolean>,
    repo: o6.i0_2,
    viewModel: ScanViewModel
) {
    // The 100 ms pause comes before the message is read, so both the log and the branch see its
    // value after the pause.
    delay(100L)

    MiscUtils.logAppend(
        StringBuilder("DictionaryScreen: error message "),
        viewModel.errorMessage.value,
        "Dictionary_Screen"
    )
    // A pending error is cleared and the error view toggled; otherwise navigation goes on
    if (viewModel.errorMessage.value != null) {
        viewModel.errorMessage.value = null
        // The flag is toggled rather than set, so each call with a pending error changes its
        // value.
        errorVisible.value = !errorVisible.value
    } else {
        // Only navigation is moved to the main dispatcher, and this function suspends until it
        // completes.
        withContext(Dispatchers.Main, suspending.LambdaBase.real(ResultScreenNavigation(repo, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
