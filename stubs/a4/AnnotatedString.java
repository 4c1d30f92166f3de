// Stand-in for Compose UI's AnnotatedString (mangled a4.AnnotatedString): is a4.e_2.
package a4;

public class AnnotatedString extends e_2 {
    public AnnotatedString(String text) {
        super(text, null, 6);
    }
}
