// Stand-in for Compose UI's TextStyle under an invented name, built with the decompiled default-argument constructor.
package text;

public class TextAppearance extends textstyle.TextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask);
    }
}
