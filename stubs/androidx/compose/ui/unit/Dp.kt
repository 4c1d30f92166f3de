// Stand-in for Compose UI's Dp: a density-independent length (a plain value here, nothing is measured).
package androidx.compose.ui.unit

class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)

/**
 * With Dp.Unspecified (NaN) the comparison is false, so the second argument comes back:
 * min(Unspecified, 5.dp) gives 5.dp, where Compose's min gives NaN.
 */
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b

val Dp.isSpecified: Boolean get() = !value.isNaN()

class DpSize(val width: Dp, val height: Dp) {
    override fun equals(other: Any?) = other is DpSize && other.width == width && other.height == height
    override fun hashCode() = width.hashCode() * 31 + height.hashCode()
}

class DpOffset(val x: Dp, val y: Dp)
