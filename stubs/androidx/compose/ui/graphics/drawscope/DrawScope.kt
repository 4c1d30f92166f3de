// Stand-in for Compose UI's DrawScope, BlendMode, Canvas and graphicsLayer: draw blocks are kept, never run (nothing
// is drawn here); a Canvas is recorded as a node.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

interface DrawScope {
    val size: Size

    fun drawRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        alpha: Float = 1f,
        style: Any? = null,
        colorFilter: Any? = null,
        blendMode: androidx.compose.ui.graphics.BlendMode = androidx.compose.ui.graphics.BlendMode.SrcOver,
    )
}
