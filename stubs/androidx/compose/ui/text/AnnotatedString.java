// Stand-in for Compose UI's AnnotatedString: a text (its spans are not kept, nothing is styled here).
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** The text, under its mangled field name. */
    public final String a;

    public AnnotatedString(String text) {
        this.text = text == null ? "" : text;
        this.a = this.text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
