// Stand-in for Compose UI's TextStyle under another invented name (a text.TextStyle), built with the decompiled constructor.
package typography;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends text.TextStyle {
    /** fontFamily is a FontFamily under any of its names (the real one, app.fonts, text.FontFamily). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, (FontFamily) fontFamily, letterSpacing, textDecoration, textAlign, textDirection,
                lineHeight, mask);
    }
}
