package app.screens

import app.coroutines.DispatcherHolder
import app.history.ScanViewModel
import app.ui.runWithContext

 suspend fun selectLanguageLauncherCoroutine(
     viewModel: ScanViewModel,
     ) {
     // Runs TtsStopEffect on the io dispatcher and suspends until it completes.
     runWithContext(DispatcherHolder.io) {
         TtsStopEffect(viewModel, null).invokeSuspend(Unit)
     }
}
