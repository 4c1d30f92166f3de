// Stand-in for Compose UI's Constraints helpers under their mangled name, on the packed form m4.Constraints uses:
// max width in the low 32 bits (Integer.MAX_VALUE when unbounded).
package m4;

public final class a_2 {
    private a_2() {
    }

    /** hasBoundedWidth */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth, as a second compiled copy of c (the offer dialog sizes its width by it). */
    public static boolean d(long constraints) {
        return c(constraints);
    }

    /** maxWidth, as a second compiled copy of g. */
    public static int h(long constraints) {
        return g(constraints);
    }

    /** maxWidth */
    public static int g(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
