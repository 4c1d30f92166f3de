/*
 * Saves one item through the view model's repository, with the save running on the i0_2.b context.
 */
package app.history

import ag.i0_2
import words.AnalyticsEvent as CachedItem
import app.wordinfo.coroutine.SaveItemCoroutine
import kotlinx.coroutines.withContext

class CacheLoadCoroutine(
    val viewModel: ScanViewModel,
    val item: CachedItem
) {
    suspend operator fun invoke() {
        withContext(i0_2.b) { viewModel.repository.SaveItemCoroutine(item) }
    }
}
