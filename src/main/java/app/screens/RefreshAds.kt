/*
 * Builds a valueFlowCollector block from the ads manager and the native-ad state, and runs it on
 * the IO dispatcher, suspending until it completes.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.fonts.SnackbarHostState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshAds(
    adsManager: SnackbarHostState,
    nativeAd: MutableState<Any?>
) {
    val ioDispatcher2 = Dispatchers.IO
    val valueFlowCollector1 = valueFlowCollector(adsManager, nativeAd)
    withContext(ioDispatcher2, valueFlowCollector1)
}
