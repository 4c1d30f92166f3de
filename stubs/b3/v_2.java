// Stand-in for Compose UI's Color under its mangled name: the box of a packed colour (the same box as
// androidx.compose.ui.graphics.Color), its companion colours (b Black, c White, d Gray, f Transparent,
// h Unspecified) and b(color, alpha), the colour with another alpha.
package b3;

public class v_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = pack(0xFF000000L);
    public static final long c = pack(0xFFFFFFFFL);
    public static final long d = pack(0xFF888888L);
    public static final long f = pack(0x00000000L);
    public static final long h = 0x10L;

    public v_2(long packed) {
        super(packed, true);
    }

    /** copy(alpha = alpha) of a packed colour. */
    public static long b(long color, float alpha) {
        androidx.compose.ui.graphics.Color value = fromPacked(color);
        return value.copy(alpha, value.getRed(), value.getGreen(), value.getBlue()).packed;
    }
}
