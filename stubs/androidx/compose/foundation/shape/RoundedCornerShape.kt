// Stand-in for Compose foundation's rounded corner shapes: four corner sizes, kept as data.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A corner size in dp, or in percent of the shorter side. */
class CornerSize(val value: Float, val isPercent: Boolean) {
    override fun equals(other: Any?) = other is CornerSize && other.value == value && other.isPercent == isPercent
    override fun hashCode() = value.hashCode() * 31 + isPercent.hashCode()
    override fun toString() = if (isPercent) "$value%" else "$value.dp"
}

fun CornerSize(size: Dp) = CornerSize(size.value, false)
/**
 * There is no range check here, unlike Compose, whose percent corner size throws
 * IllegalArgumentException for a percent outside 0 to 100.
 */
fun CornerSize(percent: Int) = CornerSize(percent.toFloat(), true)

open class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : b3.n0_2, b3.Shape, graphics.Shape, graphics.OutlineShape {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(corner: CornerSize) = RoundedCornerShape(corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp) = RoundedCornerShape(CornerSize(size))
/**
 * The float is kept as a dp size here (toString prints it with .dp), unlike Compose, where
 * RoundedCornerShape(Float) takes pixels.
 */
fun RoundedCornerShape(size: Float) = RoundedCornerShape(CornerSize(size, false))
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0) =
    RoundedCornerShape(CornerSize(topStartPercent), CornerSize(topEndPercent), CornerSize(bottomEndPercent), CornerSize(bottomStartPercent))

/** A shape with fully rounded corners. */
val CircleShape = RoundedCornerShape(50)
