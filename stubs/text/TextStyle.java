// Stand-in for Compose UI's TextStyle under an invented name, built with the decompiled default-argument constructor.
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import uicore.TextStyleArgs;

public class TextStyle extends androidx.compose.ui.text.TextStyle {

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(TextStyleArgs.color(color, mask), TextStyleArgs.unit(fontSize, mask, 1), TextStyleArgs.value(fontWeight, mask, 2),
                null, TextStyleArgs.value(fontFamily, mask, 5), TextStyleArgs.unit(letterSpacing, mask, 7),
                androidx.compose.ui.graphics.Color.Companion.getUnspecified(), TextStyleArgs.decoration(textDecoration, mask),
                TextStyleArgs.align(textAlign, mask), TextStyleArgs.direction(textDirection, mask), TextStyleArgs.unit(lineHeight, mask, 17));
    }

    /** A copy of source with another text direction (TextStyle.copy(textDirection = ...)). */
    protected TextStyle(androidx.compose.ui.text.TextStyle source, androidx.compose.ui.text.style.TextDirection textDirection) {
        // Unlike Compose's TextStyle.copy, which keeps every other attribute, only these eleven
        // values carry over; shadow, baseline shift, locale list and the rest fall back to
        // defaults.
        super(source.getColor(), source.getFontSize(), source.getFontWeight(), source.getFontStyle(), source.getFontFamily(),
                source.getLetterSpacing(), source.getBackground(), source.getTextDecoration(), source.getTextAlign(), textDirection,
                source.getLineHeight());
    }
}
