// Stand-in for Compose foundation's PagerState.pageCount and scrollToPage(page) on the invented app.pager.PagerState:
// every one is an androidx PagerState, which does the work.
package app.pager

val PagerState.pageCount: Int
    get() = (this as androidx.compose.foundation.pager.PagerState).pageCount

suspend fun PagerState.scrollToPage(page: Int) = (this as androidx.compose.foundation.pager.PagerState).scrollToPage(page, 0f)
