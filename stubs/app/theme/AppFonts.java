// Stand-in for the app's theme fonts (Lato, from app.theme.FontFamiliesKt): titles and body text.
package app.theme;

import androidx.compose.ui.text.font.FontFamily;

public final class AppFonts {
    public static final FontFamily titleFont = FontFamiliesKt.latoBold;
    public static final FontFamily bodyFont = FontFamiliesKt.latoRegular;

    private AppFonts() {
    }
}
