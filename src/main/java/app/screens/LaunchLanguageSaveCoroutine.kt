/*
 * On Dispatchers.IO, copies the first and second translation language codes and names from the
 * view model into the preference store, one setter per value, first pair then second.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchLanguageSaveCoroutine(
    translationRepository: PreferenceStore,
    translationViewModel: ScanViewModel
) = withContext(Dispatchers.IO) {
    translationRepository.setFirstTranslatedLangCode(translationViewModel.firstTranslatedLangCode.value)
    translationRepository.setFirstTranslateLang(translationViewModel.firstTranslateLang.value)

    translationRepository.setSecondTranslatedLangCode(translationViewModel.secondTranslatedLangCode.value)
    translationRepository.setSecondTranslateLang(translationViewModel.secondTranslateLang.value)
}
