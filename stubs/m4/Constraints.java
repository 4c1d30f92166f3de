// Stand-in for Compose UI's Constraints under its mangled name: the packed constraints value, read by maxWidth.
package m4;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** The packed form used here: max width in the low 32 bits (Integer.MAX_VALUE when unbounded). */
    public static int maxWidth(long constraints) {
        return (int) constraints;
    }
}
