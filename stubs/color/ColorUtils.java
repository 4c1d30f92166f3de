// Stand-in for Compose UI's Color (the boxed value class) under an invented name (color.ColorUtils): a boxed colour is
// the real Color of the packed value; withAlpha is Color.copy(alpha = ...) (b3.v_2.b).
package color;

public final class ColorUtils extends a3.ColorValue {
    public ColorUtils(long packed) {
        super(packed);
    }

    /** The packed colour with its alpha replaced. */
    public static long withAlpha(long packed, float alpha) {
        return b3.v_2.b(packed, alpha);
    }
}
