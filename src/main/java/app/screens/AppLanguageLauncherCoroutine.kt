/*
 * Passes all four arguments unchanged to appLanguageCoroutine, run through runWithContext with
 * DispatcherHolder.io, so the preference reads and state writes happen on that dispatcher.
 */
package app.screens

import app.coroutines.DispatcherHolder
import app.history.ScanViewModel
import app.state.MutableState2
import app.translation.PreferenceStore
import app.ui.runWithContext

suspend fun appLanguageLauncherCoroutine(
    _appLanguage: MutableState2<String>,
    launcher: MutableState2<String>,
    repository: PreferenceStore,
    viewModel: ScanViewModel
){
    runWithContext(DispatcherHolder.io) {
        appLanguageCoroutine(_appLanguage, launcher, repository, viewModel)
    }
}
