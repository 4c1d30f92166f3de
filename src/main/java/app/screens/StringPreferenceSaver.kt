/*
 * Copies the first and second translation language names and codes from the view model into the
 * preference store.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun StringPreferenceSaver(repo: PreferenceStore, viewModel: ScanViewModel) {
    // The second pair is written before the first, as four separate calls rather than one batch.
    repo.setSecondTranslateLang(viewModel.secondTranslateLang.value)
    repo.setSecondTranslatedLangCode(viewModel.secondTranslatedLangCode.value)
    repo.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.value)
    repo.setFirstTranslateLang(viewModel.firstTranslateLang.value)
}
