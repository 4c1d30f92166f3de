/*
 * Runs homeScreenIntentCoroutine on the IO dispatcher with the given context, store and view
 * model, and suspends until it finishes.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadImageContinuation(context: Context, translator: PreferenceStore, viewModel: ScanViewModel) {
    withContext(Dispatchers.IO) {
        homeScreenIntentCoroutine(context, translator, viewModel)
    }
}
