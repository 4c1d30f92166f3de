// Stand-in for kotlin.text.StringsKt (mangled yf.StringsKt): substringBefore and isBlank, as yf.k_2.
package yf;

public final class StringsKt {
    private StringsKt() {
    }

    public static String substringBefore(String text, String delimiter) {
        return k_2.x0(text, delimiter);
    }

    public static boolean isBlank(CharSequence text) {
        return k_2.c0(text);
    }
}
