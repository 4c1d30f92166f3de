/*
 * Checks connectivity, then takes one of two paths. Online, it runs TranslationWaiter on the IO
 * dispatcher with the result, error, flag and text states. Offline, it sets loadingState to true
 * and calls setFlagF(false) on the view model.
 */
package app.screens

import android.content.Context
import android.util.Log
import app.util.isNetworkConnected
import app.history.ScanViewModel
import app.state.MutableBooleanState
import app.state.MutableState2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun TranslateScreenInternetCheck(
    context: Context,
    loadingState: MutableState2<Boolean>,
    viewModel: ScanViewModel, resultState: MutableState2<TextFieldValue>,
    errorState: MutableState2<String>,
    flagState: MutableState2<String>,
    textState: MutableBooleanState,
    scope: CoroutineScope,
) {
    Log.d("translation_screen", "TranslateScreen: checkInternet " + isNetworkConnected(context))
    // isNetworkConnected is called a second time here, so the logged value and the branch taken
    // come from separate checks and can differ.
    if (isNetworkConnected(context)) {
        withContext(Dispatchers.IO) {
            TranslationWaiter(context, resultState as MutableState<TextFieldValue>, errorState as MutableState<String>, flagState as MutableState<String>, textState as State<Boolean>, scope, viewModel)
        }
    } else {
        // The offline path writes no result or error text. It only changes these two values.
        loadingState.setValue(true)
        viewModel.setFlagF(false)
    }
}
