// Stand-in for Compose UI's BlendMode and graphicsLayer modifier (recorded; nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import uicore.Attr

/**
 * Only five modes exist here; Compose's BlendMode is an inline value class over an Int and names
 * many more modes.
 */
class BlendMode private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Clear = BlendMode("Clear")
        val Src = BlendMode("Src")
        val SrcOver = BlendMode("SrcOver")
        val DstOut = BlendMode("DstOut")
        val Multiply = BlendMode("Multiply")
    }
}

/**
 * Only these six values are taken and recorded. Compose's graphicsLayer also takes shape, clip,
 * shadowElevation and more, and applies them when drawing.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
): Modifier = then(Attr("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ))
