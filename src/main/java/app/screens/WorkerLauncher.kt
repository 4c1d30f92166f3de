package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.withContext

suspend fun workerLauncher(
    translator: PreferenceStore,
    viewModel: ScanViewModel
) {
    // Runs languageSetupCoroutine with the store and view model on ag.i0_2.b.
    withContext(
        ag.i0_2.b
    ) { languageSetupCoroutine(translator, viewModel) }
}
