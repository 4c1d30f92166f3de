// Stand-in for Material 3's Text under another invented name, in its decompiled form (as material.BasicText.Render).
package theme;

import androidx.compose.ui.Modifier;

public final class TextLabel {
    private TextLabel() {
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        material.BasicText.Render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, mask);
    }
}
