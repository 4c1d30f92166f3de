// Stand-in for the app's theme fonts (Lato, from app.theme.FontFamiliesKt): titles and body text.
package app.theme;

import app.fonts.FontFamily;

public final class AppFonts {
    public static final FontFamily titleFont = FontFamiliesKt.latoBold;
    public static final FontFamily bodyFont = FontFamiliesKt.latoRegular;
    /** The body font under the name result texts read. */
    public static final FontFamily fontFamily = FontFamiliesKt.latoRegular;

    private AppFonts() {
    }
}
