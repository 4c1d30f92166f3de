// Stand-in for Compose UI's AnnotatedString under an invented name (its spans are not kept, as in the real-name one).
package text;

public class TextContent extends androidx.compose.ui.text.AnnotatedString {
    public TextContent(String text) {
        super(text);
    }
}
