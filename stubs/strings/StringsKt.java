// Stand-in for kotlin.text.StringsKt (mangled strings.StringsKt): substringBefore, as yf.k_2.x0.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static String substringBefore(String text, String delimiter) {
        return yf.k_2.x0(text, delimiter);
    }
}
