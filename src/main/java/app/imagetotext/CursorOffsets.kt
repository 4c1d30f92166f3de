package app.imagetotext

import a4.g0_2
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The cursor checks of the image-to-text screens in their Kotlin form (Int heights, the mangled text layout);
 * MessagingUtilsKt holds the same rules for Java callers. scrollOffset is where the visible part starts.
 */
private fun cursorLine(value: TextFieldValue, layout: g0_2): Int {
    val end = value.selection.end
    // An end offset past the text is looked up one character earlier.
    return try {
        layout.f(end)
    } catch (e: IllegalArgumentException) {
        System.err.println("Corrected Wrong Offset!")
        layout.f(end - 1)
    }
}

/** True only when the whole cursor line lies between scrollOffset and scrollOffset + viewportHeight. */
fun isOffsetVisible(originalAnnotated: TextFieldValue, cursorOffset: g0_2, viewportHeight: Int, scrollOffset: Float): Boolean {
    val line = cursorLine(originalAnnotated, cursorOffset)
    return cursorOffset.b.b(line) <= viewportHeight + scrollOffset && cursorOffset.b.d(line) >= scrollOffset
}

/** Distance to scroll so the cursor line shows: negative above the view, positive below it, else 0. */
fun computeTopOverflowOffset(originalAnnotated: TextFieldValue, cursorOffset: g0_2, viewportHeight: Int, scrollOffset: Float): Float {
    val line = cursorLine(originalAnnotated, cursorOffset)
    val lineTop = cursorOffset.b.d(line)
    val lineBottom = cursorOffset.b.b(line)
    val visibleBottom = viewportHeight + scrollOffset
    return when {
        lineTop < scrollOffset -> -(scrollOffset - lineTop)
        lineBottom > visibleBottom -> lineBottom - visibleBottom
        else -> 0f
    }
}

/**
 * When the view shrinks from actualTextHeight to viewportHeight, the distance the cursor line now lies below the
 * smaller view; 0 unless its bottom was in the old view and is not in the new one.
 */
fun computeBottomOverflowOffset(
    originalAnnotated: TextFieldValue,
    cursorOffset: g0_2,
    actualTextHeight: Int,
    viewportHeight: Int,
    toolbarHeight: Float
): Float {
    val line = cursorLine(originalAnnotated, cursorOffset)
    val lineBottom = cursorOffset.b.b(line)
    return if (lineBottom <= actualTextHeight + toolbarHeight && viewportHeight + toolbarHeight <= lineBottom) {
        (actualTextHeight - viewportHeight) - (actualTextHeight - (lineBottom - toolbarHeight))
    } else {
        0f
    }
}
