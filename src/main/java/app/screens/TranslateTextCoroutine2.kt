/*
 * Copies the view model's first and second translation language codes and names into the
 * preference store, one setter each, saving the current language pair.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun translateTextCoroutine2(
    launcher: PreferenceStore,
    viewModel: ScanViewModel
) {
    launcher.setFirstTranslatedLangCode(viewModel.firstTranslatedLangCode.value)
    launcher.setFirstTranslateLang(viewModel.firstTranslateLang.value)
    launcher.setSecondTranslatedLangCode(viewModel.secondTranslatedLangCode.value)
    launcher.setSecondTranslateLang(viewModel.secondTranslateLang.value)
}
