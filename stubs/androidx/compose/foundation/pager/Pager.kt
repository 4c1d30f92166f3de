// Stand-in for Compose foundation's pager: the state holds the current page; HorizontalPager records the page shown.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import uicore.Ui

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : app.pager.PagerState,
    app.fonts.PagerScrollState {
    private val page = mutableIntStateOf(currentPage)

    abstract val pageCount: Int

    val currentPage: Int @JvmName("currentPageValue") get() = page.intValue
    override fun getCurrentPage(): Int = page.intValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float = currentPageOffsetFraction
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = currentPage < pageCount - 1
    val canScrollBackward: Boolean get() = currentPage > 0

    /** Moves to the page at once (nothing animates here); the page is clamped to the pages there are. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    /** The page offset in pixels: nothing is laid out here, so only the page counts. */
    override suspend fun scrollToPage(page: Int, pageOffset: Int) = scrollToPage(page, 0f)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)
}

private class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, var pageCountSource: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = pageCountSource()
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val state = remember { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }
    state.pageCountSource = pageCount
    return state
}

interface PagerScope

private object PagerScopeInstance : PagerScope

/** Only the current page is composed, as on a phone screen where one page fills the pager. */
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f), Dp(0f), Dp(0f), Dp(0f)),
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    Ui.container("box", modifier) {
        if (state.pageCount > 0) PagerScopeInstance.pageContent(state.currentPage.coerceIn(0, state.pageCount - 1))
    }
}
