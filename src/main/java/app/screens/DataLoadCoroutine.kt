/*
 * Suspends the caller until PageIndexSyncContinuation finishes on the IO dispatcher, given the
 * context, view model, preference store and carousel position.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.State
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns only after the IO block completes, and the block's result is discarded.
 */
suspend fun DataLoadCoroutine(
    context: Context,
    viewModel: ScanViewModel,
    preferenceStore: PreferenceStore,
    carouselPosition: State<Int>,
) {
    // Runs the page index sync on IO with carouselPosition as the page index.
    withContext(Dispatchers.IO) {
        PageIndexSyncContinuation(
            context = context,
            scanViewModel = viewModel,
            preferences = preferenceStore,
            pageIndexState = carouselPosition
        )
    }
}
