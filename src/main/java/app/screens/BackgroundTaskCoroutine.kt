/*
 * Runs ClearInputAction on the IO dispatcher, built from the view model, both text states and the
 * IntRef, with a null final argument.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.remote.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both text states must be app.compose.MutableState2 instances, since the casts throw
 * ClassCastException otherwise.
 */
suspend fun BackgroundTaskCoroutine(
    viewModel: ScanViewModel,
    inputText: MutableState<String>,
    secondInputText: MutableState<String>,
    adsController: kotlin.jvm.internal.Ref.IntRef
) {
    // Clears input on the IO dispatcher.
    withContext(
        Dispatchers.IO,
        ClearInputAction(
            viewModel,
            inputText as app.compose.MutableState2,
            secondInputText as app.compose.MutableState2,
            adsController,
            null
        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    )
}
