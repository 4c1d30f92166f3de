// Stand-in for the app's shared colour values and Color.copy(alpha) under an invented name (packed Compose colours).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils {
    /** Transparent. */
    public static final long transparent = Color.pack(0x00000000L);
    public static final long white = Color.pack(0xFFFFFFFFL);
    /** The light grey of outlined button borders. */
    public static final long BorderColor = Color.pack(0xFFE0E0E0L);
    /** The white of sheet containers. */
    public static final long CONTAINER_COLOR = white;
    /** The default (primary) accent of buttons. */
    public static final long DEFAULT_COLOR = Color.pack(0xFF2F80EDL);
    public static final long defaultColor = DEFAULT_COLOR;
    /** The black a sheet's scrim is drawn with (its alpha is applied per use). */
    public static final long SCRIM_COLOR = Color.pack(0xFF000000L);
    /** The light background of screens. */
    public static final long backgroundColor = Color.pack(0xFFF5F5F5L);

    private ColorUtils() {
    }

    /** The colour with the given alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        return b3.v_2.b(color, alpha);
    }

    public static long applyAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
