package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ads.AdManager
import app.remote.RemoteConfig
import app.history.ScanViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Any other exception from the crop task is printed and not rethrown, so the caller continues.
 * CancellationException is rethrown so that cancellation reaches the caller.
 */
suspend fun safeLaunchCoroutine(
    context: Context,
    viewModel: ScanViewModel,
    inputState: app.state.MutableState2<Boolean>,
    outputState: app.state.MutableState2<Boolean>,
    textState: app.state.MutableState2<*>,
    settings: AdManager,
    dataStore: RemoteConfig,
    navController: o6.i0_2,
    backPressedState: app.state.MutableBooleanState,
) {
    try {
        withContext(Dispatchers.IO) {
            CropImageTask(
                context,
                inputState, outputState, textState,
                backPressedState, navController, settings, dataStore, viewModel
            )()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
