// Stand-in for an R8-merged class (mangled ab.v_2): kotlin.math.MathKt (n is Double.roundToInt, p is Double.roundToLong)
// and Material 3's RadioButton in its compiled shape (d): a selection mark recorded as a clickable, "(*)" when selected.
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

    @SuppressWarnings("rawtypes")
    public static void d(boolean selected, long selectedColor, long unselectedColor, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        uihost.ScreenTree.clickable(selected ? "(*)" : "( )", onClick == null ? null : onClick::invoke);
    }
}
