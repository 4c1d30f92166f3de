/*
 * Runs CheckFirstInstall on the IO dispatcher and suspends until it returns; the arguments are
 * passed in a different order from this function's parameters.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs CheckFirstInstall on the IO dispatcher.
 */
suspend fun CoroutineScope.LaunchBackgroundContinuation(context: Context, preferences: PreferenceStore, scanViewModel: ScanViewModel) {
    // Cancelling the calling coroutine cancels this block at its suspension points.
    withContext(Dispatchers.IO) {
        CheckFirstInstall(context, scanViewModel, preferences)
    }
}
