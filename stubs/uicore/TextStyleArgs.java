// Stand-in helper for the decompiled TextStyle constructor: packed longs and its default-argument mask to Compose values.
package uicore;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.unit.TextUnit;

/**
 * Bits of the mask follow Compose's TextStyle parameters: 0 color, 1 fontSize, 2 fontWeight,
 * 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign, 16 textDirection, 17 lineHeight.
 */
public final class TextStyleArgs {
    private TextStyleArgs() {
    }

    static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    public static Color color(long packed, int mask) {
        return given(mask, 0) ? Color.fromPacked(packed) : Color.Companion.getUnspecified();
    }

    public static TextUnit unit(long packed, int mask, int bit) {
        return given(mask, bit) ? TextUnit.fromPacked(packed) : TextUnit.Companion.getUnspecified();
    }

    public static <T> T value(T value, int mask, int bit) {
        return given(mask, bit) ? value : null;
    }

    public static TextDecoration decoration(Object value, int mask) {
        return given(mask, 12) && value instanceof TextDecoration ? (TextDecoration) value : null;
    }

    public static TextAlign align(int value, int mask) {
        return given(mask, 15) ? new TextAlign(value) : TextAlign.Companion.getUnspecified();
    }

    public static TextDirection direction(int value, int mask) {
        return given(mask, 16) ? new TextDirection(value) : TextDirection.Companion.getUnspecified();
    }
}
