/*
 * Copies the two translation language names and the two language codes from the view model into
 * the preference store, in order.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun syncPreferenceStrings(
    stringPreferenceRepository: PreferenceStore,
    viewModel: ScanViewModel
) {
    // Each value must be a String; a null or another type throws at its cast, and any earlier
    // writes stay saved.
    stringPreferenceRepository.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.value as String)
    stringPreferenceRepository.setFirstTranslateLang(viewModel.firstTranslateLang.value as String)
    stringPreferenceRepository.setSecondTranslateLang(viewModel.secondTranslateLang.value as String)
    stringPreferenceRepository.setSecondTranslatedLangCode(viewModel.secondTranslatedLangCode.value as String)
}
