// Stand-in for Compose UI's TextStyle under an invented name, built with the decompiled default-argument constructor.
package textstyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends text.TextStyle {

    /** fontWeight and fontFamily come typed by their invented names; the values are Compose's own. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, mask);
    }
}
