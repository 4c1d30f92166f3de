// Stand-in for Compose UI's Color companion values and helpers under an invented name (packed colours).
package b3;

public final class ColorUtils {
    public static final long BLACK = v_2.b;
    public static final long WHITE = v_2.c;
    /** The sheets' background: colors.ColorUtils.backgroundColor. */
    public static final long backgroundColor = colors.ColorUtils.backgroundColor;

    private ColorUtils() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return v_2.b(color, alpha);
    }

    /** The box of a packed colour (Color.box-impl). */
    public static androidx.compose.ui.graphics.Color i(long packed) {
        return androidx.compose.ui.graphics.Color.fromPacked(packed);
    }
}
