// Stand-in for Compose UI's font-weight/style to Android typeface style mapping under an invented name: bold from weight
// 600 up, italic for style 1.
package app.style;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toAndroidStyle(app.font.FontWeight weight, int style) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
