// Stand-in for Compose foundation's magnifier animation constants under their mangled name (c2.h0_2): a the spring
// spec, b the Offset converter, c the visibility threshold (a packed Offset of 0.01, 0.01).
package c2;

public final class h0_2 {
    public static final k1.p_2 a = new k1.p_2() {
    };
    public static final k1.p2_2 b = new k1.p2_2() {
    };
    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private h0_2() {
    }
}
