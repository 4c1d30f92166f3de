package app.screens

import android.content.Context
import app.coroutines.DispatcherHolder
import app.translation.PreferenceStore
import app.ui.runWithContext

suspend fun startupCoroutine3(
    launcher: PreferenceStore,
    context: Context
) {
    // Runs ShowMessageCoroutine on the io dispatcher and suspends until it returns.
    runWithContext(DispatcherHolder.io) {
        ShowMessageCoroutine(launcher, context)
    }
}
