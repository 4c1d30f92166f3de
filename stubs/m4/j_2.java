// Stand-in for Compose UI's packed size value class (IntSize / Size box) under its mangled name: a is the packed
// long (width high, height low); a(x, y) compares two packed values. Is unit.IntSize (packedValue).
package m4;

public class j_2 extends unit.IntSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
