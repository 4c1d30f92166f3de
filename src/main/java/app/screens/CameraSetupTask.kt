package app.screens

import android.content.Context
import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The scope field is passed on separately from the call's own scope.
 */
class CameraSetupTask(
    val viewModel: ScanViewModel,
    val context: Context,
    val settings: ConnectionHolder,
    val scope: CoroutineScope,
    val settingsState: i2.q3_2,
    val imeState: i2.m1_2,
    val focusState: i2.m1_2,
    val scrollState: i2.m1_2
) {
    suspend operator fun invoke(callerScope: CoroutineScope) {
        withContext(ag.i0_2.b) {
            // Both scopes reach TtsLanguageCoroutine, with the withContext scope passed last.
            TtsLanguageCoroutine(viewModel, context, settings, scope, settingsState, imeState, focusState, scrollState)(this)
        }
    }
}
