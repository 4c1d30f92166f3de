// Stand-in for Material 3's Text under its mangled name, in its decompiled forms: b (String) and c (AnnotatedString or
// String, with inline content); the text is recorded, the styling arguments are not drawn. a is LocalTextStyle
// (unprovided: the default TextStyle).
package g2;

import androidx.compose.ui.Modifier;
import uicore.Ui;

public final class z6_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<a4.TextStyle> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new a4.TextStyle(0L, 0L, null, null, 0L, null, 0, 0, 0L, 0x3FFFF));

    private z6_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        Ui.text(text, (mask & 2) != 0 ? null : modifier);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        Ui.text(String.valueOf(text), (mask & 2) != 0 ? null : modifier);
    }
}
