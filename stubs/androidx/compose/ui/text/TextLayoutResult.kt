// Stand-in for Compose UI's TextLayoutResult: a text laid out in lines of one height (lines break only at newlines
// here, each character one advance wide), enough to place a cursor.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

open class TextLayoutResult(val text: String, val lineHeight: Float, val charWidth: Float) {
    val lineCount: Int get() = text.count { it == '\n' } + 1

    fun getLineForOffset(offset: Int): Int = text.substring(0, offset.coerceIn(0, text.length)).count { it == '\n' }

    fun getCursorRect(offset: Int): Rect {
        val clamped = offset.coerceIn(0, text.length)
        val line = getLineForOffset(clamped)
        val column = clamped - (text.lastIndexOf('\n', clamped - 1) + 1)
        val x = column * charWidth
        return Rect(x, line * lineHeight, x, (line + 1) * lineHeight)
    }
}
