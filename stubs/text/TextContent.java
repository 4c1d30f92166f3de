// Stand-in for Compose UI's AnnotatedString under an invented name (its spans are not kept, as in the real-name one):
// is app.content.TextContent and a4.AnnotatedString.
package text;

public class TextContent extends app.content.TextContent {
    public TextContent(String text) {
        super(text);
    }
}
