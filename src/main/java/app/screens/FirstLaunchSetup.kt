/*
 * Passes all six arguments unchanged to applySpeedPreference and runs it on the IO dispatcher.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o6.i0_2

suspend fun FirstLaunchSetup(
    preferences: PreferenceStore,
    viewModel: ScanViewModel,
    context: Context,
    isPremium: State<model.SpeechSpeed>,
    isLoading: MutableState<Any?>,
    analytics: i0_2,
) {
    // withContext returns only after applySpeedPreference finishes, so code after FirstLaunchSetup
    // sees whatever it changed.
    withContext(Dispatchers.IO) {
        applySpeedPreference(
            preferences,
            viewModel,
            context,
            isPremium,
            isLoading,
            analytics
        )
    }
}
