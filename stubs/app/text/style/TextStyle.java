// Stand-in for Compose UI's TextStyle under another invented name (app.text.style): is app.text.TextStyle.
package app.text.style;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight,
                mask);
    }
}
