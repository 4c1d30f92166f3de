/*
 * Stores the view model's source language as the second translated language code and its target
 * language as the second translate language.
 */
package app.translate.ui

import app.history.ScanViewModel
import app.translation.PreferenceStore

suspend fun syncUiStates(scanViewModel: ScanViewModel, preferenceStore: PreferenceStore) {
    preferenceStore.setSecondTranslatedLangCode(scanViewModel.sourceLanguage.value)
    preferenceStore.setSecondTranslateLang(scanViewModel.targetLanguage.value)
}
