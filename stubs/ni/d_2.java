// Stand-in for the app's font families under a mangled name (ni.d_2, the Lato families of app.theme.FontFamiliesKt in
// their declared order: b is the second, Lato black).
package ni;

import app.fonts.FontFamily;

public final class d_2 {
    public static final FontFamily b = app.theme.FontFamiliesKt.latoBlack;

    private d_2() {
    }
}
