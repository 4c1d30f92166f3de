package app.screens

import androidx.compose.foundation.ScrollState

/**
 * Scrolls to 20 pixels before the given offset.
 */
suspend fun ScrollOffsetContinuation(scrollState: ScrollState, offset: Int) {
    // An offset of 100 scrolls to 80, which leaves a 20 pixel margin above.
    scrollState.animateScrollTo(offset - 20)
}
