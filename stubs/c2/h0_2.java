// Stand-in for Compose foundation's magnifier animation constants under their mangled name (c2.h0_2): a the spring
// spec (d the same spring, as its invented type), b the Offset converter, c the visibility threshold (a packed Offset
// of 0.01, 0.01).
package c2;

public final class h0_2 {
    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
    public static final app.compose.o1_2 d = new animation.SpringSpec<>(1f, 1500f, new a3.c_2(c));
    public static final k1.p_2 a = d;
    public static final k1.p2_2 b = new k1.p2_2() {
    };

    private h0_2() {
    }
}
