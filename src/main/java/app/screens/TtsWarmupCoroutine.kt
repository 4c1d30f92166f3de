/*
 * Suspends the caller while LoadAndDisplayMessageCoroutine runs on the IO dispatcher; no
 * text-to-speech object is created or used here.
 */
package app.screens

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TtsWarmupCoroutine(
    repository: PreferenceStore,
    context: Context,
) {
    withContext(Dispatchers.IO) {
        LoadAndDisplayMessageCoroutine(repository, context)
    }
}
