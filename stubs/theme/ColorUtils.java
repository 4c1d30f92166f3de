// Stand-in for Compose UI's Color.Transparent under an invented name (theme.ColorUtils.background, a packed colour),
// the sheet background's default colour.
package theme;

public final class ColorUtils {
    public static final long background = b3.v_2.f;

    private ColorUtils() {
    }
}
