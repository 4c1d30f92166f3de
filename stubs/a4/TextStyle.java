// Stand-in for Compose UI's TextStyle (mangled a4.TextStyle): is a4.j0_2; a(...) is its compiled copy$default.
package a4;

public class TextStyle extends j0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection,
                lineHeight, mask);
    }

    /** TextStyle.copy$default as the screens call it: base with the colour replaced, every other attribute kept. */
    public static TextStyle a(int mask, int mask2, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextStyle base, Object platformStyle, Object lineHeightStyle, Object textMotion) {
        return new TextStyle(color, base.getFontSize().packedValue, base.getFontWeight(), base.getFontFamily(),
                base.getLetterSpacing().packedValue, base.getTextDecoration(), base.getTextAlign().getValue(),
                base.getTextDirection().getValue(), base.getLineHeight().packedValue, 0);
    }
}
