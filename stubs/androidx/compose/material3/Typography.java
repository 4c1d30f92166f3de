// Stand-in for Material 3's Typography: the fifteen text styles of a theme.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    private final TextStyle[] styles;

    public Typography() {
        this(new TextStyle[15]);
    }

    /** The styles in Material order, display large first and label small last; a null slot is TextStyle.Default. */
    public Typography(TextStyle[] styles) {
        this.styles = new TextStyle[15];
        for (int i = 0; i < 15; i++) {
            TextStyle style = i < styles.length ? styles[i] : null;
            this.styles[i] = style != null ? style : TextStyle.Companion.getDefault();
        }
    }

    public TextStyle getDisplayLarge() { return styles[0]; }
    public TextStyle getDisplayMedium() { return styles[1]; }
    public TextStyle getDisplaySmall() { return styles[2]; }
    public TextStyle getHeadlineLarge() { return styles[3]; }
    public TextStyle getHeadlineMedium() { return styles[4]; }
    public TextStyle getHeadlineSmall() { return styles[5]; }
    public TextStyle getTitleLarge() { return styles[6]; }
    public TextStyle getTitleMedium() { return styles[7]; }
    public TextStyle getTitleSmall() { return styles[8]; }
    public TextStyle getBodyLarge() { return styles[9]; }
    public TextStyle getBodyMedium() { return styles[10]; }
    public TextStyle getBodySmall() { return styles[11]; }
    public TextStyle getLabelLarge() { return styles[12]; }
    public TextStyle getLabelMedium() { return styles[13]; }
    public TextStyle getLabelSmall() { return styles[14]; }
}
