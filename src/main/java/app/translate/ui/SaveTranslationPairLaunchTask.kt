/*
 * Stores the pair's code and name as the second translation language in the repository, inside
 * withContext on i0_2.b.
 */
package app.translate.ui

import ag.i0_2
import app.translation.PreferenceStore
import kotlinx.coroutines.withContext
import app.languages.TextPair

internal suspend fun saveTranslationPairLaunchTask(
    repository: PreferenceStore,
    pair: TextPair
) {
    withContext(i0_2.b) {
        repository.setSecondTranslatedLangCode(pair.code)
        repository.setSecondTranslateLang(pair.name)
    }
}
