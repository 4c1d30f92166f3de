/*
 * Detects the language of the recognized text. When online, it then runs SpeakProgressAction on
 * IO; when offline, it sets the loading state instead.
 */
package app.screens

import android.content.Context
import app.ads.AdManager
import app.history.ScanViewModel
import app.remote.RemoteConfig
import app.util.isNetworkConnected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TranslateInputAction(
    private val context: Context,
    private val loadingState: i2.m1_2<Boolean>,
    private val translatingState: i2.m1_2<Boolean>,
    private val sourceState: i2.q3_2<*>,
    private val helper: o6.i0_2,
    private val ttsEngine: AdManager,
    private val prefs: RemoteConfig,
    private val viewModel: ScanViewModel
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Detection runs first, whatever the connectivity, with an empty string in place of null
        // text.
        viewModel.identifyLanguage((viewModel.recognizedText.value as String?).orEmpty())
        if (isNetworkConnected(context)) {
            withContext(Dispatchers.IO) {
                // The translating state becomes SpeakProgressAction's speaking flag, and this call
                // suspends until that action's loop ends.
                SpeakProgressAction(translatingState, viewModel, context, ttsEngine, prefs, helper, sourceState)(this)
            }
        }
        else {
            loadingState.value = true
        }
    }
}
