package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.ads.AdManager
import app.remote.RemoteConfig
import app.history.ScanViewModel
import app.util.isNetworkConnected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs ImageToTextProgress on the IO dispatcher when the network is available.
 */
suspend fun CoroutineScope.StartupCheckContinuation(
    context: Context,
    isFirstInstall: MutableState<Boolean>,
    onReady: MutableState<Boolean>,
    viewModel: ScanViewModel,
    preferences: AdManager,
    remoteConfig: RemoteConfig,
    navController: NavHostController,
    bypassLoading: State<Boolean>
) {
    // Check if network is connected
    if (isNetworkConnected(context)) {
        // With a connection, only ImageToTextProgress runs, and the caller waits on the IO
        // dispatcher. isFirstInstall is set true only when the network check fails.
        withContext(Dispatchers.IO) {
            ImageToTextProgress(onReady, viewModel, context, preferences, remoteConfig, navController, bypassLoading)
        }
    } else {
        // No network: only set the flag
        isFirstInstall.value = true
    }
}
