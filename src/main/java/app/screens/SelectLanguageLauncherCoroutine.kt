package app.screens

import app.coroutines.DispatcherHolder
import app.history.ScanViewModel
import app.ui.runWithContext

 suspend fun selectLanguageLauncherCoroutine(
     viewModel: ScanViewModel,
     ) {
     // Runs ttsStopEffect on the io dispatcher and suspends until it completes.
     runWithContext(DispatcherHolder.io) {
         ttsStopEffect(viewModel)
     }
}
