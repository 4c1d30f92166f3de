// Stand-in for Coil's size helpers (mangled o8.e_2): e is Dimension.toPx(scale); an undefined side is the extreme that
// leaves the other side in charge (FILL: Int.MIN_VALUE, FIT: Int.MAX_VALUE).
package o8;

public final class e_2 {
    private e_2() {
    }

    public static int e(l8.a_2 dimension, l8.f_2 scale) {
        if (dimension != l8.a_2.b) {
            return dimension.a;
        }
        return scale == l8.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
