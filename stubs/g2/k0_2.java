// Stand-in for Material 3's ButtonDefaults under its mangled name: a is the content padding, a(...) buttonColors.
package g2;

public final class k0_2 {
    /** ButtonDefaults.ContentPadding: 24dp across, 8dp down. */
    public static final q1.m1_2 a = new q1.m1_2(24f, 8f, 24f, 8f);

    private k0_2() {
    }

    /** buttonColors(containerColor, contentColor): bits 0 and 1 of the mask leave them out. */
    public static j0_2 a(long containerColor, long contentColor, Object composer, int mask) {
        v0_2 scheme = g1_2.h(composer);
        return new j0_2((mask & 1) != 0 ? scheme.a : containerColor, (mask & 2) != 0 ? scheme.b : contentColor);
    }

    /** textButtonColors(): no container, primary content. */
    public static j0_2 d(Object composer) {
        return new j0_2(0L, g1_2.h(composer).a);
    }
}
