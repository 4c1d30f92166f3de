/*
 * Deletes one item from the view model's repository, then reloads the whole list and publishes it
 * to cachedItems.
 */
package app.history

import ag.i0_2
import words.AnalyticsEvent as CachedItem
import app.wordinfo.coroutine.DeleteItemCoroutine
import app.wordinfo.coroutine.ItemListCoroutine
import kotlinx.coroutines.withContext

class CacheSyncCoroutine(
    val viewModel: ScanViewModel,
    val item: CachedItem
) {
    suspend operator fun invoke() {
        withContext(i0_2.b) { viewModel.repository.DeleteItemCoroutine(item) }
        // The list is read only after the delete has returned, and both steps run on i0_2.b.
        viewModel.cachedItems.value =
            withContext(i0_2.b) { viewModel.repository.ItemListCoroutine() }
    }
}
