// Stand-in for the app's theme fonts under a mangled package (the default family is Lato regular).
package vd;

public final class AppFonts {
    private AppFonts() {
    }

    public static app.fonts.FontFamily defaultFamily() {
        return app.theme.FontFamiliesKt.latoRegular;
    }
}
