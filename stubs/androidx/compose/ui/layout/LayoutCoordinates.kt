// Stand-in for Compose UI's LayoutCoordinates for Kotlin source: nothing is laid out here, so coordinates exist only
// where a caller makes them; onGloballyPositioned is recorded and never called.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import uicore.Attr

interface LayoutCoordinates : q3.w_2 {
    val size: IntSize
    val parentLayoutCoordinates: LayoutCoordinates?

    /** The size, packed (width high, height low), under its mangled name. */
    override fun e(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    /** isAttached, under its mangled name: coordinates exist only while laid out. */
    override fun w(): Boolean = true

    /** Where this layout's origin sits in the root. */
    fun positionInRoot(): Offset

    /** The bounds of child, relative to this layout. */
    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean = true): Rect {
        val child = sourceCoordinates.positionInRoot()
        val mine = positionInRoot()
        val left = child.x - mine.x
        val top = child.y - mine.y
        return Rect(left, top, left + sourceCoordinates.size.width, top + sourceCoordinates.size.height)
    }
}

fun LayoutCoordinates.findRootCoordinates(): LayoutCoordinates {
    var current = this
    while (true) {
        current = current.parentLayoutCoordinates ?: return current
    }
}

fun LayoutCoordinates.boundsInRoot(): Rect {
    val origin = positionInRoot()
    return Rect(origin.x, origin.y, origin.x + size.width, origin.y + size.height)
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    then(Attr("onGloballyPositioned", onGloballyPositioned))
