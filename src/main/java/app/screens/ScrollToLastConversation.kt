/*
 * Scrolls the list to an index equal to the total number of messages across all conversations. An
 * exception from the sum or the scroll is logged, not rethrown.
 */
package app.screens

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import app.state.MutableBooleanState

private suspend fun ScrollToLastConversation(
    listState: LazyListState,
    conversationsState: MutableBooleanState,
){
    val checkStoreValue = conversationsState.getValue() as List<ConversationItem>
    if (checkStoreValue.isEmpty()) return
    try {
        val items = checkStoreValue
        val lastIndex = items.size - 1
        // The sublist sum plus the last conversation's size equals the sum over every item. For
        // example, sizes 3, 2 and 4 give 5 + 4 = 9. The early return above keeps lastIndex from
        // being -1.
        val totalItems =
            items.subList(0, lastIndex).sumOf { it.conversation.size } + items[lastIndex].conversation.size
        Log.d(
            "conversation-screen",
            "ConversationScreen: lazy list scroll global position $totalItems conversation size ${items[lastIndex].conversation.size}"
        )
        listState.scrollToItem(
            index = totalItems,
            scrollOffset = 0
        )
    } catch (ex: Exception) {
        Log.e("conversation-screen", "ConversationScreen: ex", ex)
    }
}
