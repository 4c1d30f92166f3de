// Stand-in for Compose UI's TextFieldValue under its mangled name (same chain as androidx.compose.ui.text.input.TextFieldValue):
// b is the packed selection.
package g4;

public class f0_2 extends androidx.compose.ui.text.input.TextFieldValue {
    /** The text (an AnnotatedString, whose a is the string). */
    public final a4.e_2 a;
    public final long b;
    /** The composition range of an input method; none is ever open here. */
    public final androidx.compose.ui.text.TextRange c;

    public f0_2(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
        this.a = (a4.e_2) annotatedText;
        this.b = packedSelection();
        this.c = null;
    }

    /** The text. */
    public String c() {
        return getText();
    }
}
