// Stand-in for kotlin.ranges.RangesKt (mangled app.ui.y8_2): f is coerceIn for floats.
package app.ui;

public final class y8_2 {
    private y8_2() {
    }

    public static float f(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn for ints: value kept within [min, max]. */
    public static int g(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
