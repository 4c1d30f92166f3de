// Stand-in for Compose UI's TextStyle (mangled a4.TextStyle): is a4.j0_2.
package a4;

public class TextStyle extends j0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection,
                lineHeight, mask);
    }
}
