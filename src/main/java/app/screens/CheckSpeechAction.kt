/*
 * Moves SpeechStatusAction onto the IO dispatcher. It builds that action from the same four
 * constructor values and runs it with the IO scope, and it returns only once that action
 * completes.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckSpeechAction(
    private val context: Context,
    private val viewModel: ScanViewModel,
    private val repository: PreferenceStore,
    private val languageState: i2.q3_2<*>,
): SuspendingLambda {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            SpeechStatusAction(context, viewModel, repository, languageState)(this)
        }
    }
}
