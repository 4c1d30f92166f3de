/*
 * Copies both translation language names and codes from the scan view model into the preference
 * store, awaiting each suspending setter in turn.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun SaveTextPrefs(viewModel: PreferenceStore, viewState: ScanViewModel) {
    viewModel.setSecondTranslateLang(viewState.secondTranslateLang.value)
    viewModel.setSecondTranslatedLangCode(viewState.secondTranslatedLangCode.value)
    viewModel.setFirstTranslatedLangCode(viewState.firstTranslatedLangCode.value)
    viewModel.setFirstTranslateLang(viewState.firstTranslateLang.value)
}
