// Stand-in for Compose foundation's ScrollState under an invented name (app.screen.ScrollController): scrollToPage is its
// animateScrollTo (PageScroller scrolls as ScrollOffsetContinuation does); l1.p2_2 is one.
package app.screen

interface ScrollController {
    suspend fun scrollToPage(value: Int)
}
