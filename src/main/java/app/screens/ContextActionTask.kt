/*
 * Runs ShowcaseTutorialCheck with the given context, preference store and view model on the IO
 * dispatcher, and suspends the caller until it returns.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContextActionTask(
    context: Context,
    service: PreferenceStore,
    state: ScanViewModel
) {
    withContext(Dispatchers.IO) { ShowcaseTutorialCheck(context, service, state) }
}
