// Stand-in for the app's shared Compose colour values under an invented name (app.color): the same packed colours as
// graphics.ColorUtils.
package app.color;

public final class ColorUtils {
    public static final long defaultColor = graphics.ColorUtils.defaultColor;

    private ColorUtils() {
    }
}
