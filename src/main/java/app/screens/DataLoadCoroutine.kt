package app.screens

import android.content.Context
import androidx.compose.runtime.State
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DataLoadCoroutine(
    context: Context,
    viewModel: ScanViewModel,
    preferenceStore: PreferenceStore,
    carouselPosition: State<String>,
) {
    // Runs the page index sync on IO. carouselPosition becomes the initial saved source tag, and
    // no home callback is given.
    withContext(Dispatchers.IO) {
        PageIndexSyncContinuation(
            context = context,
            viewModel = viewModel,
            preferenceStore = preferenceStore,
            initialSavedSourceTag = carouselPosition,
            onNavigateHome = null
        )
    }
}
