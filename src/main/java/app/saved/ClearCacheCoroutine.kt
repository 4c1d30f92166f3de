package app.saved

import di.SavedItemRepository
import translation.history.TranslationHistoryItem

/** Removes one translation from the history store (the row with the item's id). */
class ClearCacheCoroutine(
    val repository: SavedItemRepository,
    val item: TranslationHistoryItem
) {
    operator fun invoke(): Int = repository.deleteItem(item)
}
