// Stand-in for Kotlin's substringBefore and split(delimiters) under an invented name (hands on to kotlin.text.StringsKt).
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * substringBefore(delimiter), under the name the first commit calls it by: its one caller cuts the conversation's
     * language labels at " (", as the app's other two-argument calls with " (" (yf.k_2.x0) do.
     */
    public static String plus(String value, Object delimiter) {
        return kotlin.text.StringsKt.substringBefore(value, String.valueOf(delimiter), value);
    }

    /** split(*delimiters): the parts between the delimiters, empty parts kept. */
    public static java.util.List<String> split(String value, String[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }
}
