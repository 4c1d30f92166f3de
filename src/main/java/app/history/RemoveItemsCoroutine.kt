/*
 * Deletes the entry with the given id through wordInfoRepositoryImpl, then removes every entry
 * with that id from favoriteState.
 */
package app.history

import ag.i0_2
import app.wordinfo.coroutine.WordInfoDeleteCoroutine
import kotlinx.coroutines.withContext

class RemoveItemsCoroutine(
    val viewModel: ScanViewModel,
    val id: Int
) {
    suspend operator fun invoke() {
        withContext(i0_2.b) { viewModel.wordInfoRepositoryImpl.WordInfoDeleteCoroutine(id) }
        viewModel.favoriteState.value = viewModel.favoriteState.value.filterNot { it.id == id }
    }
}
