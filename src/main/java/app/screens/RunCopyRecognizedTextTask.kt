/*
 * Runs CopyRecognizedTextTask with the given store and context on the IO dispatcher through
 * runWithContext.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import app.ui.runWithContext
import kotlinx.coroutines.Dispatchers

suspend fun RunCopyRecognizedTextTask(owner: PreferenceStore, context: Context) {
    runWithContext(Dispatchers.IO) { CopyRecognizedTextTask(owner, context) }
}
