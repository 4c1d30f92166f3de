/*
 * Waits 100 ms, then jumps the list to index with a scroll offset of -10, without animation.
 */
package app.screens

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

suspend fun DelayThenScrollCoroutine(
    listState: LazyListState,
    index: Int,
) {
    delay(100)
    listState.scrollToItem(index, -10)
}
