// Stand-in for Compose UI's resolved font attributes of a TextStyle under an invented name (what font resolution reads:
// weight, style, synthesis, text direction).
package app.typography;

import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.font.TextDirection;

public final class ParagraphStyle {
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final TextDirection textDirection;

    public ParagraphStyle(FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, TextDirection textDirection) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.textDirection = textDirection;
    }
}
