/*
 * Jumps the pager, without animation, to the page after the current one.
 */
package app.screens

import androidx.compose.foundation.pager.PagerState

suspend fun PageIndexAdvancer(state: PagerState) {
    state.scrollToPage(state.currentPage + 1)
}
