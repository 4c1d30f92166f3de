/*
 * Copies the view model's current first translation language code and name into the repository,
 * reading and writing both on i0_2.b.
 */
package app.translate.ui

import ag.i0_2
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.withContext

internal suspend fun saveTranslationsLaunchTask(
    repository: PreferenceStore,
    state: ScanViewModel
) {
    withContext(i0_2.b) {
        repository.setFirstTranslatedLangCode(state.firstTranslatedLangCode.value)
        repository.setFirstTranslateLang(state.firstTranslateLang.value)
    }
}
