// Stand-in for Compose foundation's PagerState (its scrollToPage with a whole-pixel page offset) under an invented name:
// every androidx PagerState is one.
package app.fonts

interface PagerScrollState {
    suspend fun scrollToPage(page: Int, pageOffset: Int)
}
