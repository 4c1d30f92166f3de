// Stand-in for kotlin.text.StringsKt under an invented name (text): replace and trim.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** String.replace(oldValue, newValue) (ignoreCase false). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** CharSequence.trim(): whitespace removed from both ends. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
