// Stand-in for the app's theme fonts under an invented name (the same families as app.theme.AppFonts).
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public final class AppFonts {
    public static final FontFamily titleFont = app.theme.AppFonts.titleFont;
    public static final FontFamily bodyFont = app.theme.AppFonts.bodyFont;
    /** The body font (Lato regular), under the names the item and result texts read. */
    public static final FontFamily regular = app.theme.AppFonts.bodyFont;
    public static final FontFamily family = app.theme.AppFonts.bodyFont;

    private AppFonts() {
    }
}
