// Stand-in for kotlin.ranges.RangesKt (mangled app.ui.y8_2): f is coerceIn for floats.
package app.ui;

public final class y8_2 {
    private y8_2() {
    }

    public static float f(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
