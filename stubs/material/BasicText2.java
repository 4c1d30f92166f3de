// Stand-in for Material 3's Text under an invented name (the same as g2.z6_2.b).
package material;

import androidx.compose.ui.Modifier;

/**
 * Hands every Material 3 Text argument unchanged to g2.z6_2.b.
 */
public final class BasicText2 {
    private BasicText2() {
    }

    public static void BasicText(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        g2.z6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
