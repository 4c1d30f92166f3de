// Stand-in for a Compose tooltip/showcase library's popup placement and highlight types (invented package popup):
// where a popup goes beside its anchor, its fade timings, and the highlighted rectangle cut out of the scrim.
package popup

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Horizontal placement of a popup of the given width beside its anchor, kept margin inside the screen. */
interface PopupEnter {
    fun calculateX(bounds: Rect, anchor: Rect, width: Int, screenWidth: Float, margin: Float): Float
}

/** Vertical placement of a popup of the given height beside its anchor, kept margin inside the screen. */
interface PopupExit {
    fun calculateY(bounds: Rect, anchor: Rect, height: Int, screenHeight: Float, margin: Float): Float
}

/** Centred on the anchor, moved back inside the screen's margins when it would overflow. */
object DefaultPopupEnter : PopupEnter {
    override fun calculateX(bounds: Rect, anchor: Rect, width: Int, screenWidth: Float, margin: Float): Float {
        val x = anchor.center.x - width / 2f
        return x.coerceIn(margin, maxOf(margin, screenWidth - width - margin))
    }
}

/** Below the anchor when there is room, above it otherwise. */
object DefaultPopupExit : PopupExit {
    override fun calculateY(bounds: Rect, anchor: Rect, height: Int, screenHeight: Float, margin: Float): Float =
        if (anchor.bottom + margin + height <= screenHeight) anchor.bottom + margin else maxOf(0f, anchor.top - margin - height)
}

/** Fade-in and fade-out durations (ms). */
open class PopupAnimation(val enterDuration: Int, val exitDuration: Int) {
    companion object {
        val Default = PopupAnimation(300, 300)
    }
}

/** How the highlighted target is drawn. */
interface HighlightStyle

/** A rectangle around the target, grown by padding on every side. */
class RectHighlightStyle(val padding: Dp = 8.dp) : HighlightStyle

/** The highlight: the block that cuts the target out of the scrim, and its bounds. */
class HighlightArea(val drawCutout: DrawScope.(LayoutCoordinates) -> Unit, val bounds: Rect)
