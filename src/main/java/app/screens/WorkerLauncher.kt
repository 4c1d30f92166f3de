package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.runWithContext

suspend fun workerLauncher(
    translator: PreferenceStore,
    viewModel: ScanViewModel
) {
    // Passes LanguageSetupCoroutine with the store and view model to runWithContext on ag.i0_2.b.
    runWithContext(
        ag.i0_2.b,
        LanguageSetupCoroutine(null, translator, viewModel)
    )
}
