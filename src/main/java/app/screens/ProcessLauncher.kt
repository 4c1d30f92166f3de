package app.screens

import app.history.ScanViewModel
import app.ui.runWithContext

 suspend fun processLauncher(    viewModel: ScanViewModel    ){
    // Runs StartViewModelJob for viewModel through runWithContext on ag.i0_2.b.
    runWithContext(
        ag.i0_2.b,
        StartViewModelJob(viewModel, null)
    )
}
