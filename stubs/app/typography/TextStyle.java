// Stand-in for Compose UI's TextStyle under another invented name (a text.TextStyle), built with the decompiled
// default-argument constructor; paragraphStyle gives its font attributes.
package app.typography;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends text.TextStyle {
    public final ParagraphStyle paragraphStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask);
        this.paragraphStyle = paragraphOf(this);
    }

    /** source with its text direction resolved. */
    public TextStyle(androidx.compose.ui.text.TextStyle source, androidx.compose.ui.text.style.TextDirection textDirection) {
        super(source, textDirection);
        this.paragraphStyle = paragraphOf(this);
    }

    private static ParagraphStyle paragraphOf(androidx.compose.ui.text.TextStyle style) {
        androidx.compose.ui.text.style.TextDirection direction = style.getTextDirection();
        return new ParagraphStyle(style.getFontWeight(), style.getFontStyle(), null,
                direction instanceof app.font.TextDirection ? (app.font.TextDirection) direction
                        : direction == null ? null : new app.font.TextDirection(direction.getValue()));
    }
}
