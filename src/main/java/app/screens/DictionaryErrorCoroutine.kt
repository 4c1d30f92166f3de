/*
 * After a 100 ms pause, either consumes a pending view-model error by clearing it and toggling the
 * dialog flag, or, with no error, runs ResultScreenNavigation with launcher on the Main
 * dispatcher.
 */
package app.screens

import app.history.ScanViewModel
import app.navigation.Navigator
import app.state.MutableState2
import app.ui.runWithContext
import kotlinx.coroutines.Dispatchers

suspend fun dictionaryErrorCoroutine(
    dialogState: MutableState2<Boolean>,
    launcher: Navigator,
    viewModel: ScanViewModel
) {
    kotlinx.coroutines.delay(100)
    android.util.Log.d(
        "Dictionary_Screen",
        "DictionaryScreen: error message ${viewModel.errorMessage.value}"
    )
    val errorState = viewModel.errorMessage
    // Clearing the error first stops the same error from toggling the dialog again on a later
    // call.
    if (errorState.value != null) {
        errorState.value = null
        val current = dialogState.value
        dialogState.value = !current
    } else {
        runWithContext(Dispatchers.Main, suspending.LambdaBase.real(ResultScreenNavigation(launcher, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
