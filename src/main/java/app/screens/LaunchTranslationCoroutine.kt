/*
 * Runs translateTextCoroutine2 with the same store and view model on Dispatchers.IO and returns
 * its result.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchTranslationCoroutine(
    translationRepository: PreferenceStore,
    translationViewModel: ScanViewModel
) = withContext(Dispatchers.IO) {
    translateTextCoroutine2(translationRepository, translationViewModel)
}
