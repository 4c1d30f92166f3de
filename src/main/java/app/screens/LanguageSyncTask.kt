/*
 * Runs the view model's language-settings coroutine inside withContext(ag.i0_2.b) and suspends
 * until it finishes or throws.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Forwards all seven values, in constructor order, to applyLanguageSettingsCoroutine.
 */
class LanguageSyncTask(
    val scanViewModel: ScanViewModel,
    val repository: PreferenceStore,
    val context: Context,
    val languageState: i2.m1_2<Boolean>,
    val navigator: o6.i0_2,
    val settings: i2.q3_2<model.SpeechSpeed>,
    val updateState: i2.m1_2<String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(ag.i0_2.b) {
            // scanViewModel is both the receiver and the first argument, so the call gets the same
            // instance twice.
            scanViewModel.applyLanguageSettingsCoroutine(
                scanViewModel,
                repository,
                context,
                languageState,
                navigator,
                settings,
                updateState
            )
        }
    }
}
