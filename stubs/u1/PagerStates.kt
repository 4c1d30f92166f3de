// Stand-in for Compose foundation's PagerState, DefaultPagerState and PagerScope under mangled names (u1.m0_2, u1.e_2,
// u1.e0_2): the same types as androidx.compose.foundation.pager's; j = currentPage, g = animateScrollToPage, c.f the
// nearest page range.
package u1

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState

abstract class m0_2(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    PagerState(currentPage, currentPageOffsetFraction) {
    fun j(): Int = currentPage

    /** The pager's item provider state: f holds the nearest range of pages (the current one and its neighbours). */
    class NearestRange(page: Int) {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val f: i2.m1_2<vf.g_2> =
            androidx.compose.runtime.mutableStateOf(vf.g_2(maxOf(page - 1, 0), page + 1)) as i2.m1_2<vf.g_2>
    }

    @JvmField
    val c = NearestRange(currentPage)

    companion object {
        suspend fun g(state: m0_2, page: Int) = state.animateScrollToPage(page)
    }
}

class e_2(currentPage: Int, currentPageOffsetFraction: Float, var pageCountSource: () -> Int) :
    m0_2(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = pageCountSource()
}

interface e0_2 : PagerScope
