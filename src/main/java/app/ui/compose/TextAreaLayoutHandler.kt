package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The onGloballyPositioned block of the image-to-text screen's text area (kind 4): each layout pass stores the area's
 * coordinates in layoutState, which the screen reads to place and scroll around the text.
 */
class TextAreaLayoutHandler(
    private val kind: Int,
    private val scope: Any?,
    private val viewModel: Any?,
    private val textRef: Any?,
    private val keyboard: Any?,
    private val translatingState: Any?,
    private val layoutState: Any?,
) : (LayoutCoordinates) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coordinates: LayoutCoordinates) {
        if (kind != 4) {
            throw IllegalStateException("unknown kind $kind")
        }
        (layoutState as MutableState<Any?>).value = coordinates
    }
}
