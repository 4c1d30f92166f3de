package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun SaveTextPrefs(viewModel: PreferenceStore, viewState: ScanViewModel) {
    // Copies the four language values from view state, second pair first.
    viewModel.setSecondTranslateLang(viewState.p1.value)
    viewModel.setSecondTranslatedLangCode(viewState.t1.value)
    viewModel.setFirstTranslatedLangCode(viewState.s1.value)
    viewModel.setFirstTranslateLang(viewState.o1.value)
}
