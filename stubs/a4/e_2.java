// Stand-in for Compose UI's AnnotatedString (mangled a4.e_2; a and c() are the text): is the real one. Its constructor is the
// compiled (text, spanStyles, mask) one; spans are not kept.
package a4;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String a;

    public e_2(String text, java.util.List<?> spanStyles, int defaultMask) {
        super(text);
        this.a = getText();
    }

    public String c() {
        return a;
    }
}
