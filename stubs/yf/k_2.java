// Stand-in for kotlin.text.StringsKt (mangled yf.k_2): substringBefore (x0), isBlank (c0), indexOf (e0), startsWith
// (s0), replace (m0), split (q0), with Kotlin's defaults where the compiled call leaves them out.
package yf;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** The part before the first delimiter, or the whole string when there is none. */
    public static String x0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(string) from the start, case-sensitive (the compiled call's default mask). */
    public static int e0(CharSequence text, String string, int defaultMask) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Every occurrence of oldValue replaced, case-sensitive. */
    public static String m0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Split around any of the delimiters, with no limit. */
    public static List<String> q0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
