// Stand-in for Compose UI's Size under its mangled name: the boxed Size (a is the packed size) and its helpers on packed
// sizes (width's float bits high, height's low; 0x7fc000007fc00000 is Unspecified).
package a3;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** isEmpty: width or height not above 0 (an Unspecified size is not empty). */
    public static boolean e(long size) {
        if (size == 0x7fc000007fc00000L) {
            return false;
        }
        return d(size) <= 0.0f || b(size) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The width of a packed size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height of a packed size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
