// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) (StringsKt) under an invented name.
package text;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
