// Stand-in for kotlin.math.MathKt (mangled ab.v_2): n is Double.roundToInt, p is Double.roundToLong.
package ab;

public final class v_2 {
    private v_2() {
    }

    public static int n(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long p(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
