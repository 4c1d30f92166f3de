// Stand-in for Compose UI's Offset box under its mangled name: a is the packed offset (x's float bits high, y's low).
package a3;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
