// Stand-in for Kotlin's String.plus and split(delimiters) under an invented name (hands on to kotlin.text.StringsKt).
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String plus(String value, Object other) {
        return String.valueOf(value) + other;
    }

    /** split(*delimiters): the parts between the delimiters, empty parts kept. */
    public static java.util.List<String> split(String value, String[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }
}
