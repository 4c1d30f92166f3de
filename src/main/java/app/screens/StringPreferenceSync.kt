/*
 * Writes the same four language values from the view model into the store as
 * StringPreferenceSaver.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun StringPreferenceSync(repo: PreferenceStore, viewModel: ScanViewModel) {
    // The order and values match StringPreferenceSaver exactly: the second name and code first,
    // then the first code and name.
    repo.setSecondTranslateLang(viewModel.secondTranslateLang.value)
    repo.setSecondTranslatedLangCode(viewModel.secondTranslatedLangCode.value)
    repo.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.value)
    repo.setFirstTranslateLang(viewModel.firstTranslateLang.value)
}
