// Stand-in for Compose UI's Color under an invented name: the box of a packed colour (same chain as
// androidx.compose.ui.graphics.Color), and its helpers on packed colours (copy with alpha, Black, Transparent).
package app.graphics;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends b3.v_2 {
    public static final long Black = Color.pack(0xFF000000L);
    public static final long Transparent = Color.pack(0x00000000L);
    public static final long transparent = Transparent;
    /** The container colour of icon-like buttons: Transparent. */
    public static final long defaultColor = Transparent;

    public ColorUtils(long packed) {
        super(packed);
    }

    /** The same colour with the given alpha (0..1). */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
