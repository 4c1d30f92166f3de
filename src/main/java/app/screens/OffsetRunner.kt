/*
 * Animates scrolling to 20 pixels before the index; for example, index 50 scrolls to 30.
 */
package app.screens

import androidx.compose.foundation.ScrollState

suspend fun OffsetRunner(
    arrayUtils: ScrollState,
    index: Int,
) {
    val i = index - 20
    arrayUtils.animateScrollTo(i)
}
