/*
 * Sets the speaking flag and initializes the secondary text-to-speech engine on IO, then stops the
 * main engine. It then steps a 0–100 count into the view model's font size every 20 ms and hands
 * off to TranslateTapAdAction. The loop also keeps going while pending text remains.
 */
package app.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import app.ads.AdManager
import app.history.ScanViewModel
import app.remote.RemoteConfig
import app.imagetotext.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SpeakProgressAction(
    private val speakingState: i2.m1_2<Boolean>,
    private val viewModel: ScanViewModel,
    private val context: Context,
    private val dataSource: AdManager,
    private val prefs: RemoteConfig,
    private val helper: o6.i0_2,
    private val sourceState: i2.q3_2<*>,
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        speakingState.value = true
        withContext(Dispatchers.IO) {
            // Initialization finishes before the main engine is stopped and before the count
            // starts.
            InitSecondaryTextToSpeech(viewModel, context, null).invokeSuspend(Unit)
        }
        val value = viewModel.textToSpeech.value
        val textToSpeech = value as TextToSpeech?
        if (textToSpeech != null) {
            UiHelpers.discardInt(textToSpeech.stop())
        }
        var progress = 0
        // Step the progress up to 100; each time it is reached, the follow-up action runs on the main thread.
        while ((viewModel.pendingText.value as CharSequence).isNotEmpty() || progress < 100) {
            delay(20L)
            // The clamp holds progress at 100 once it is reached. Starting from 0, it takes 100
            // passes, about two seconds of delays, to get there.
            progress = (progress + 1).coerceIn(0, 100)
            viewModel.setFontSize(progress)
            if (progress == 100) {
                // After a 100 ms pause, the speaking flag is cleared before the follow-up runs,
                // and the follow-up is awaited.
                delay(100L)
                speakingState.value = false
                withContext(Dispatchers.Main) {
                    TranslateTapAdAction(
                        context,
                        sourceState as app.state.MutableBooleanState,
                        helper,
                        null,
                        dataSource,
                        prefs,
                        viewModel
                    ).invokeSuspend(Unit)
                }
            }
        }
    }
}
