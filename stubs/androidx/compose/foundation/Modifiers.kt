// Stand-in for Compose foundation's background, border, clickable and scroll modifiers: recorded on the chain; clickable keeps its handler.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import uicore.Attr
import uicore.ClickableElement

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(Attr("background", color, shape))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = then(Attr("background", brush, shape, alpha))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = then(Attr("border", border, shape))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = then(Attr("border", BorderStroke(width, color), shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(onClick, enabled, onClickLabel))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(onClick, enabled, onClickLabel))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(onClick, enabled, onClickLabel))

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(Attr("verticalScroll", state))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(Attr("horizontalScroll", state))

/** A border's width and its colour or brush. */
open class BorderStroke(val width: Dp, val brush: Any) {
    override fun equals(other: Any?) = other is BorderStroke && other.width == width && other.brush == brush
    override fun hashCode() = width.hashCode() * 31 + brush.hashCode()
}

/** Scroll position; nothing scrolls on screen here, so it only holds the value callers set. */
open class ScrollState(initial: Int) : scroll.ScrollState {
    /** The scroll position as an observed int state (decompiled callers read it as l1.p2_2.a). */
    @JvmField
    protected val valueState: androidx.compose.runtime.SnapshotMutableIntStateImpl =
        androidx.compose.runtime.SnapshotMutableIntStateImpl(initial)

    val value: Int get() = valueState.intValue
    var maxValue: Int = Int.MAX_VALUE
        internal set
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollTo(value: Int) {
        valueState.intValue = value.coerceIn(0, maxValue)
    }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)

    /** animateScrollTo under its mangled name (l1.p2_2.f). */
    suspend fun f(value: Int) = animateScrollTo(value)

    /** Scrolls by delta pixels within 0..maxValue; returns how far it moved. */
    suspend fun scrollBy(delta: Float): Float {
        val before = value
        scrollTo(Math.round(before + delta))
        return (value - before).toFloat()
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { l1.p2_2(initial) }
