// Stand-in for Kotlin's StringsKt text helpers under an invented name (hands on to kotlin.text.StringsKt).
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** substringBefore(delimiter): the text before the first delimiter, or all of it when there is none. */
    public static String substringBefore(String value, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(value, delimiter, value);
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
