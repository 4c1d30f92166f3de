// Stand-in for Compose UI's Color helpers on packed colours (copy with alpha, Black, Transparent) under an invented name.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils {
    public static final long Black = Color.pack(0xFF000000L);
    public static final long Transparent = Color.pack(0x00000000L);

    private ColorUtils() {
    }

    /** The same colour with the given alpha (0..1). */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
