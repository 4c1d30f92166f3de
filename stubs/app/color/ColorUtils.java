// Stand-in for the app's shared Compose colour values under an invented name (app.color): the same packed colours as
// graphics.ColorUtils. An instance is a boxed Color (value, packed), as gradient colour lists hold them; withAlpha is
// Color.copy(alpha) and Unspecified the unspecified colour.
package app.color;

public final class ColorUtils {
    public static final long defaultColor = graphics.ColorUtils.defaultColor;
    public static final long Unspecified = 16L;

    public long value;

    private ColorUtils() {
    }

    public ColorUtils(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.ColorUtils.withAlpha(color, alpha);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
