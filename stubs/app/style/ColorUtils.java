// Stand-in for Compose UI's Color.Unspecified under an invented name (packed, as b3.v_2.h).
package app.style;

public final class ColorUtils {
    public static final long unspecifiedColor = b3.v_2.h;

    private ColorUtils() {
    }
}
