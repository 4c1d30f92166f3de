package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

/**
 * The mapping crosses over: primary and secondary fill the second language, tertiary and
 * quaternary the first.
 */
suspend fun StringPreferenceSaver(repo: PreferenceStore, viewModel: ScanViewModel) {
    repo.setSecondTranslateLang(viewModel.primaryValue.value)
    repo.setSecondTranslatedLangCode(viewModel.secondaryValue.value)
    repo.setFirstTranslatedLangCode(viewModel.tertiaryValue.value)
    repo.setFirstTranslateLang(viewModel.quaternaryValue.value)
}
