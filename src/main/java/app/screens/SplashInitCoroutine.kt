/*
 * Runs ShowMessageContinuation with the preference store and context on the IO dispatcher,
 * suspending the caller until it finishes.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SplashInitCoroutine(repository: PreferenceStore, context: Context) {
    withContext(Dispatchers.IO) {
        ShowMessageContinuation(repository, context)
    }
}
