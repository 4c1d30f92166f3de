package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun SaveTextPrefsAlt(viewModel: PreferenceStore, viewState: ScanViewModel) {
    // Writes the same four values in the same order as SaveTextPrefs.
    viewModel.setSecondTranslateLang(viewState.p1.value)
    viewModel.setSecondTranslatedLangCode(viewState.t1.value)
    viewModel.setFirstTranslatedLangCode(viewState.s1.value)
    viewModel.setFirstTranslateLang(viewState.o1.value)
}
