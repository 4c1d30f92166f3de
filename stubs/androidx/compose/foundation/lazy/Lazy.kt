// Stand-in for Compose foundation's lazy lists: every item is composed and recorded in order (nothing scrolls off screen here).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import uicore.Attr
import uicore.Ui

interface LazyItemScope : r1.c_2 {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier
    fun Modifier.animateItem(): Modifier
}

private object LazyItemScopeInstance : LazyItemScope {
    override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = then(Attr("fillMaxSize", fraction))
    override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = then(Attr("fillMaxWidth", fraction))
    override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = then(Attr("fillMaxHeight", fraction))
    /**
     * animateItem returns the modifier unchanged in this stub, unlike Compose, where it animates
     * the item's placement, appearance and disappearance.
     */
    override fun Modifier.animateItem(): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: LazyItemScope.(index: Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
}

/** Collects the items a LazyColumn or LazyRow declares, in order. */
private class LazyListContent : LazyListScope {
    val items = ArrayList<() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        // The key and contentType are dropped here, so a repeated key passes silently, unlike
        // Compose, which uses keys to keep item state across reorders and throws when a key is
        // used twice.
        items.add { LazyItemScopeInstance.content() }
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) items.add { LazyItemScopeInstance.itemContent(index) }
    }

    /**
     * The header is recorded as an ordinary item here, unlike Compose, where it stays pinned at
     * the top while the items under it scroll.
     */
    override fun stickyHeader(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) = item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, key?.let { k -> { index: Int -> k(index, items[index]) } }, { index: Int -> contentType(index, items[index]) }) {
    itemContent(it, items[it])
}

/** The first item shown; it only changes when code scrolls (there is no finger here). */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : app.fonts.LazyListState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val isScrollInProgress: Boolean get() = false
    /**
     * canScrollForward is always false here and canScrollBackward ignores the offset, unlike
     * Compose, where both follow the laid-out content.
     */
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = maxOf(index, 0)
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * The index changes at once here, with no animation, unlike Compose.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f), Dp(0f), Dp(0f), Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList("column", modifier, reverseLayout, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f), Dp(0f), Dp(0f), Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList("row", modifier, reverseLayout, content)

/**
 * Only the kind, the modifier and reverseLayout reach the tree; the list state, contentPadding,
 * arrangement, alignment and userScrollEnabled are ignored, unlike Compose, which applies them.
 */
private fun lazyList(kind: String, modifier: Modifier, reverseLayout: Boolean, content: LazyListScope.() -> Unit) {
    val list = LazyListContent().apply(content)
    Ui.container(kind, modifier) {
        (if (reverseLayout) list.items.asReversed() else list.items).forEach { it() }
    }
}
