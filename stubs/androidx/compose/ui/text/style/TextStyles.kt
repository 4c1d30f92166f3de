// Stand-in for Compose UI's text style values: TextAlign, TextOverflow, TextDecoration, TextDirection.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    /**
     * Values outside 1 to 6 read as Unspecified here, while Compose's TextAlign gives Invalid for
     * them.
     */
    override fun toString() = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

/**
 * With no toString, this prints as a plain object, unlike Compose's TextOverflow, which prints its
 * name.
 */
class TextOverflow(val value: Int) {
    override fun equals(other: Any?) = other is TextOverflow && other.value == value
    override fun hashCode() = value

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

open class TextDecoration(val mask: Int) {
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}

open class TextDirection(val value: Int) {
    override fun equals(other: Any?) = other is TextDirection && other.value == value
    override fun hashCode() = value

    companion object {
        val Ltr: TextDirection = app.font.TextDirection(1)
        val Rtl: TextDirection = app.font.TextDirection(2)
        val Content: TextDirection = app.font.TextDirection(3)
        val Unspecified: TextDirection = app.font.TextDirection(Int.MIN_VALUE)
    }
}
