package app.pager

import ui.gesture.PageSource
import ui.gesture.ScrollEffect
import ui.gesture.ScrollScope

class PagerScroller(val pageSource: PageSource, val pager: PagerState) : ScrollEffect {
    override suspend fun scrollBy(
        scope: ScrollScope,
        delta: Float
    ): Float {
        // Every scroll passes a start hook that moves the pager one page the way the fling still has to go.
        return pageSource.performScroll(scope, delta, onStart = {

            if (it > 0) nextPageAction(pager) else if (it < 0) previousPageAction(pager)

        })
    }


}
