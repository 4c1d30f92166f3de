// Stand-in for kotlin.ranges.RangesKt's coerce helpers (mangled app.ui.MathUtils).
package app.ui;

public final class MathUtils {
    private MathUtils() {
    }

    public static long coerceAtMost(long value, long maximum) {
        return value > maximum ? maximum : value;
    }

    public static float atLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static float atMost(float value, int maximum) {
        return value > maximum ? maximum : value;
    }

    /** coerceIn(value, minimum, maximum) */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
