/*
 * Builds a CameraLanguageLoader from the store and view model, invokes it on the IO dispatcher and
 * suspends until it is done.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startTranslationContinuation(translator: PreferenceStore, viewModel: ScanViewModel) {
    withContext(Dispatchers.IO) {
        CameraLanguageLoader(translator = translator, state = viewModel)()
    }
}
