// Stand-in for Compose UI's TextStyle (mangled a4.j0_2): is the real TextStyle, made by its compiled constructor
// (color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight and
// Kotlin's default-argument mask over the full parameter list: bits 0, 1, 2, 5, 7, 12, 15, 16, 17). c is its
// PlatformTextStyle (null by default); d is TextStyle.Default.
package a4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

open class j0_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: Any?,
    textAlign: Int, textDirection: Int, lineHeight: Long, mask: Int,
) : TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color.fromPacked(color),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit.fromPacked(fontSize),
    fontWeight = if (mask and 4 != 0) null else fontWeight as FontWeight?,
    fontFamily = if (mask and 32 != 0) null else fontFamily,
    letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit.fromPacked(letterSpacing),
    textDecoration = if (mask and 4096 != 0) null else textDecoration as TextDecoration?,
    textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else TextAlign(textAlign),
    textDirection = if (mask and 65536 != 0) TextDirection.Unspecified else TextDirection(textDirection),
    lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else TextUnit.fromPacked(lineHeight),
) {
    @JvmField
    var c: PlatformTextStyle? = null

    companion object {
        /** TextStyle.Default: every argument left to its default. */
        @JvmField
        val d = j0_2(0L, 0L, null, null, 0L, null, 0, 0, 0L, 1 or 2 or 4 or 32 or 128 or 4096 or 32768 or 65536 or 131072)
    }

    /** Compose UI's PlatformTextStyle: b is its paragraph part. */
    class PlatformTextStyle {
        @JvmField
        var b: PlatformParagraphStyle? = null
    }

    /** Compose UI's PlatformParagraphStyle: b is the EmojiSupportMatch value. */
    class PlatformParagraphStyle {
        @JvmField
        var b: Int = 0
    }
}
