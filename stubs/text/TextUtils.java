// Stand-in for kotlin.text.StringsKt's substringBefore under another invented name: hands on to text.StringHelpers.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String substringBefore(String value, String delimiter) {
        return StringHelpers.substringBefore(value, delimiter);
    }
}
