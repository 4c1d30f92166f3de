// Stand-in (compile-only; this host never runs it) for Compose UI's IntOffset arithmetic under its mangled name (m4.h_2): c adds two packed offsets.
package m4;

public final class h_2 {
    private h_2() {
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
