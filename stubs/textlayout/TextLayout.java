// Stand-in for Compose UI's TextLayoutResult under an invented name (is androidx.compose.ui.text.TextLayoutResult):
// lineForOffset checks the offset (0..length), paragraphs gives each line's top and bottom.
package textlayout;

public class TextLayout extends androidx.compose.ui.text.TextLayoutResult {
    public final Paragraphs paragraphs;

    public TextLayout(String text, float lineHeight, float charWidth) {
        super(text, lineHeight, charWidth);
        this.paragraphs = new Paragraphs(lineHeight);
    }

    public int lineForOffset(int offset) {
        if (offset < 0 || offset > getText().length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + getText().length() + "]");
        }
        return getLineForOffset(offset);
    }
}
