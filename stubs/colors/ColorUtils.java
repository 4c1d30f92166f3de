// Stand-in for Compose UI's Color box and the app's shared colours under an invented name (same Color chain as
// androidx.compose.ui.graphics.Color; a3.ColorValue extends it), and Color.copy(alpha) on packed colours.
package colors;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends app.graphics.ColorUtils {
    public static final long TRANSPARENT = Color.pack(0x00000000L);
    /** The grey of plain icons. */
    public static final long iconTint = Color.pack(0xFF757575L);
    /** The light background of screens. */
    public static final long backgroundColor = Color.pack(0xFFF5F5F5L);
    /** The dark grey of body text. */
    public static final long textColor = Color.pack(0xFF212121L);
    public static final long surfaceColor = Color.pack(0xFFFFFFFFL);

    public ColorUtils(long packed) {
        super(packed);
    }

    /** The colour with the given alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        return b3.v_2.b(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
