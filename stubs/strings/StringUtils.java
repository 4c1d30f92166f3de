// Stand-in for kotlin.text.StringsKt.replace$default (String.replace(oldValue, newValue)) under an invented name (strings).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** Every occurrence of oldValue replaced by newValue, case-sensitive, as Kotlin's String.replace. */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
