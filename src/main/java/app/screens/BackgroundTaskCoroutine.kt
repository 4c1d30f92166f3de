package app.screens

import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.remote.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackgroundTaskCoroutine(
    viewModel: ScanViewModel,
    inputText: MutableState<String>,
    secondInputText: MutableState<String>,
    adsController: RemoteConfig
) {
    // Clears input on the IO dispatcher. isEnabled is always null from this caller.
    withContext(Dispatchers.IO) {
        ClearInputAction(
            viewModel = viewModel,
            inputText = inputText,
            secondInputText = secondInputText,
            adsController = adsController,
            isEnabled = null
        )
    }
}
