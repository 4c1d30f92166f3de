// Stand-in for the app's theme fonts under an invented name (Lato families of app.theme.FontFamiliesKt by weight).
package theme;

import app.fonts.FontFamily;

public final class AppFonts {
    public static final FontFamily regular = app.theme.FontFamiliesKt.latoRegular;
    public static final FontFamily medium = app.theme.FontFamiliesKt.latoSemibold;
    public static final FontFamily semiBold = app.theme.FontFamiliesKt.latoSemibold;

    private AppFonts() {
    }
}
