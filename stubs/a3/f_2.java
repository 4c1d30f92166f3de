// Stand-in for Compose UI's Size helpers under their mangled name, on packed sizes (width's float bits high, height's low).
package a3;

public final class f_2 {
    private f_2() {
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
