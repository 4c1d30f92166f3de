// Stand-in for Compose foundation's computeSizeForDefaultText under an invented name: the size of one line of the
// default text (10 characters) in the style, packed as an IntSize (width high, height low). Text is not shaped here: a
// line is the font size high and each character half of it wide (14sp when the style gives no size).
package app.gesture;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

public final class ParagraphLayoutHelper {
    private static final int DEFAULT_TEXT_LENGTH = 10;

    private ParagraphLayoutHelper() {
    }

    public static long create(Object style, Object density, Object fontResolver) {
        float sp = 14f;
        if (style instanceof TextStyle) {
            TextUnit size = ((TextStyle) style).getFontSize();
            if (size.isSpecified()) {
                sp = size.getValue();
            }
        }
        float scale = 1f;
        if (density instanceof androidx.compose.ui.unit.Density) {
            androidx.compose.ui.unit.Density d = (androidx.compose.ui.unit.Density) density;
            scale = d.getDensity() * d.getFontScale();
        }
        int height = Math.round(sp * scale);
        int width = Math.round(DEFAULT_TEXT_LENGTH * sp * scale / 2f);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
