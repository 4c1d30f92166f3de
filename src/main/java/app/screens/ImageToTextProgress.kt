/*
 * Drives the image-to-text loading step: it marks the screen busy, hands the selected image path
 * to the view model, and runs the speech setup on the IO dispatcher. It then raises a progress
 * counter one step at a time. At 100 it clears busy and runs TranslateTapAction on the main
 * dispatcher before leaving.
 */
package app.screens

import android.content.Context
import android.util.Log
import app.history.ScanViewModel
import app.ads.AdManager
import app.remote.RemoteConfig
import app.navigation.Navigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ImageToTextProgress(
    busyState: androidx.compose.runtime.MutableState<Boolean>,
    viewModel: ScanViewModel,
    context: Context,
    adManager: AdManager,
    remoteConfig: RemoteConfig,
    navigator: Navigator,
    textState: androidx.compose.runtime.State<Boolean>,
    ) {
    // Start loading
    busyState.setValue(true)
    // A missing image becomes an empty path, and that path is still passed to onImageSelected.
    val imagePath = viewModel.selectedImage.getValue() ?: ""
    viewModel.onImageSelected(imagePath)
    withContext(
        Dispatchers.IO,
        suspending.LambdaBase.real(InitSecondaryTextToSpeech(viewModel, context, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    )
    Log.d(
        "image-to-text-screen",
        "ImageToTextScreen: tts1 ${viewModel.firstTextToSpeech.getValue()} tt2 ${viewModel.secondTextToSpeech.getValue()}"
    )
    // Simulate progress
    var progress = 0
    // Progress stays below 100 until the step that reaches it, and that step breaks, so the loop
    // always ends through the break. That happens after 100 passes of 20 ms, about 2 s plus the
    // final 100 ms wait.
    while (viewModel.resultText.getValue().isNotEmpty() || progress < 100) {
        delay(20L)
        // coerceIn caps the counter at 100, so the equality test below is hit exactly.
        progress = (++progress).coerceIn(0, 100)
        viewModel.setProgress(progress)
        if (progress == 100) {
            delay(100L)

            // Done loading
            busyState.setValue(false)

            withContext(Dispatchers.Main,
                suspending.LambdaBase.real(TranslateTapAction(context, textState as i2.q3_2<*>, navigator as o6.i0_2, null, adManager, remoteConfig, viewModel)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            )
            break
        }
    }
}
