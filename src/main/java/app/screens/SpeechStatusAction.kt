/*
 * Updates the stored dialog count and the view model's timer from the language state. It does this
 * only when a network connection exists and the recognized text is non-empty.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.util.isNetworkConnected
import kotlinx.coroutines.CoroutineScope

class SpeechStatusAction(
    private val context: Context,
    private val viewModel: ScanViewModel,
    private val repository: PreferenceStore,
    private val languageState: i2.q3_2<*>,
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        if (isNetworkConnected(context)) {
            if ((viewModel.recognizedText.value as CharSequence?)?.isNotEmpty() == true) {
                val value = languageState.value
                val intValue = (value as Number).toInt()
                // The state value must be a Number. A value of 0 sets both to 1, and 8 sets both
                // to 9; any other value leaves them unchanged.
                if (intValue == 0) {
                    repository.setShowRateUsDialogCount(1)
                    viewModel.setTimerSeconds(1)
                } else if (intValue == 8) {
                    repository.setShowRateUsDialogCount(9)
                    viewModel.setTimerSeconds(9)
                }
            }
        }
    }
}
