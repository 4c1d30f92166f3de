/*
 * Calls translateTextCoroutine on the view model inside withContext(ag.i0_2.b), passing the view
 * model again as the first argument along with the text field state, context and boolean state;
 * invoke waits for it to finish.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SettingsLoadTask(
    val scanViewModel: ScanViewModel,
    val textState: i2.m1_2<androidx.compose.ui.text.input.TextFieldValue>,
    val context: Context,
    val scrollState: i2.q3_2<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(ag.i0_2.b) {
            scanViewModel.translateTextCoroutine(scanViewModel, textState, context, scrollState)
        }
    }
}
