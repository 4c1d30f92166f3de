// Stand-in for Compose UI's Color: an sRGB colour packed as Compose packs it (ARGB in the high 32 bits). Java callers
// see compiled Compose's ColorKt (packed longs: stubs/androidx/compose/ui/graphics/ColorKt.java); this file's facade is ColorsKt.
@file:JvmName("ColorsKt")

package androidx.compose.ui.graphics

open class Color protected constructor(@JvmField val packed: Long, @Suppress("UNUSED_PARAMETER") marker: Boolean) {
    private val argb: Int get() = (packed ushr 32).toInt()

    val alpha: Float get() = ((argb ushr 24) and 0xff) / 255f
    val red: Float get() = ((argb ushr 16) and 0xff) / 255f
    val green: Float get() = ((argb ushr 8) and 0xff) / 255f
    val blue: Float get() = (argb and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun equals(other: Any?) = other is Color && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(argb)

    companion object {
        /** The Color of the packed long that decompiled callers pass around. */
        @JvmStatic
        fun fromPacked(packed: Long): Color = a3.ColorValue(packed)

        /** Packs a 32-bit ARGB value the way Compose does. */
        @JvmStatic
        fun pack(argb: Long): Long = (argb and 0xffffffffL) shl 32

        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000L)
        val Unspecified: Color = a3.ColorValue(0x10L)
    }
}

fun Color(color: Long): Color = Color.fromPacked(Color.pack(color))
/** Compose's Color(value: ULong): the colour of already packed bits. */
fun Color(value: ULong): Color = Color.fromPacked(value.toLong())
fun Color(color: Int): Color = Color.fromPacked(Color.pack(color.toLong()))
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(channel(red), channel(green), channel(blue), channel(alpha))

private fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()

fun Color.toArgb(): Int = (packed ushr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified

fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)
