/*
 * Clears cached data for one translation history item by running ClearCacheCoroutine with the view
 * model's historyItemRepo on the i0_2.b context.
 */
package app.history

import ag.i0_2
import app.saved.ClearCacheCoroutine
import translation.history.TranslationHistoryItem
import kotlinx.coroutines.withContext

class CacheClearCoroutine(
    val viewModel: ScanViewModel,
    val item: TranslationHistoryItem
) {
    suspend operator fun invoke() {
        withContext(i0_2.b) { ClearCacheCoroutine(viewModel.historyItemRepo, item)() }
    }
}
