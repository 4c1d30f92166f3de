// Stand-in for kotlin.text.StringsKt.toIntOrNull (mangled yf.i_2.O): the decimal int, or null.
package yf;

public final class i_2 {
    private i_2() {
    }

    public static Integer O(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
