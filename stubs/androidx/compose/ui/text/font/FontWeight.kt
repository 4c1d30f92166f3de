// Stand-in for Compose UI's FontWeight and FontStyle: plain values (no text is shaped here).
package androidx.compose.ui.text.font

/**
 * Any weight is accepted here, while Compose's FontWeight throws for a weight outside 1 to 1000.
 */
open class FontWeight(weight: Int) : app.font.FontWeight(weight), Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    fun getWeight(): Int = weight
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
        val W100 = Thin
        val W200 = ExtraLight
        val W300 = Light
        val W400 = Normal
        val W500 = Medium
        val W600 = SemiBold
        val W700 = Bold
        val W800 = ExtraBold
        val W900 = Black
    }
}

class FontStyle(val value: Int) : app.font.FontStyle {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
    /**
     * Values other than 0 and 1 read as Normal here, while Compose's FontStyle gives Invalid.
     */
    override fun toString() = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

interface Font {
    val weight: FontWeight
    val style: FontStyle
}

/** A font file from the app's resources. */
class ResourceFont(val resId: Int, override val weight: FontWeight, override val style: FontStyle) : Font {
    override fun equals(other: Any?) = other is ResourceFont && other.resId == resId && other.weight == weight && other.style == style
    override fun hashCode() = resId
}

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    ResourceFont(resId, weight, style)

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily(fonts.toList())
