// Stand-in for Compose UI's Color box under another invented name (the box every colour is made as, a3.ColorValue,
// is one): value is the packed colour.
package app.graphics;

public class ColorValue extends colors.ColorUtils {
    public final long value;

    public ColorValue(long packed) {
        super(packed);
        this.value = packed;
    }

    /** The dark theme's dialog container colour (Material 3 baseline dark surface). */
    public static final long DARK = androidx.compose.ui.graphics.Color.pack(0xFF141218L);
}
