// Stand-in for Material 3's Text (invented name app.ui.Texts), in its decompiled form: hands on to g2.z6_2; the 7-argument
// text is the app's shortened one-line title.
package app.ui;

import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        g2.z6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }

    /**
     * The app's one-line title text (decompiled form): at most limit characters of text, then "...", on one line in
     * style.
     */
    public static void text(Object modifier, String text, int limit, Object style, Object composer, int changed, int mask) {
        String shown = text.length() > limit ? text.substring(0, limit) + "..." : text;
        text(shown, (Modifier) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, style,
                composer, 0, 0, 0);
    }
}
