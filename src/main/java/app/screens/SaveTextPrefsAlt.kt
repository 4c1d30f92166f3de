/*
 * Performs the same four writes, in the same order, as SaveTextPrefs, moving the view model's
 * language names and codes into the preference store.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun SaveTextPrefsAlt(viewModel: PreferenceStore, viewState: ScanViewModel) {
    viewModel.setSecondTranslateLang(viewState.secondTranslateLang.value)
    viewModel.setSecondTranslatedLangCode(viewState.secondTranslatedLangCode.value)
    viewModel.setFirstTranslatedLangCode(viewState.firstTranslatedLangCode.value)
    viewModel.setFirstTranslateLang(viewState.firstTranslateLang.value)
}
