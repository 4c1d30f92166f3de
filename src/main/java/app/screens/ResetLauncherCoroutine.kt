/*
 * Runs ShowStringCoroutine2 with the preference store and context through runWithContext on
 * DispatcherHolder.io.
 */
package app.screens

import android.content.Context
import app.coroutines.DispatcherHolder
import app.translation.PreferenceStore
import app.ui.runWithContext

suspend fun resetLauncherCoroutine(
    launcher: PreferenceStore,
    context: Context
) {
    runWithContext(DispatcherHolder.io) {
        ShowStringCoroutine2(launcher, context)
    }
}
