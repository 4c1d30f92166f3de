/*
 * Calls TtsLanguageCoroutine inside withContext(ag.i0_2.b) with the view model, context, settings,
 * the stored scope and four state holders, in constructor order, so invoke suspends until that
 * block finishes.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CameraSetupTask(
    val viewModel: ScanViewModel,
    val context: Context,
    val settings: Conversation,
    val scope: CoroutineScope,
    val settingsState: i2.q3_2<model.SpeechSpeed>,
    val imeState: i2.m1_2<Int?>,
    val focusState: i2.m1_2<androidx.compose.ui.graphics.Color>,
    val scrollState: i2.m1_2<androidx.compose.ui.graphics.Color>
) {
    suspend operator fun invoke(callerScope: CoroutineScope) {
        // An exception thrown inside this block propagates out of withContext to whoever called
        // invoke.
        withContext(ag.i0_2.b) {
            // The scope field reaches TtsLanguageCoroutine; the withContext scope is not passed on.
            TtsLanguageCoroutine(viewModel, context, settings, scope, settingsState, imeState, focusState, scrollState)
        }
    }
}
