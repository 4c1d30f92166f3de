// Stand-in for Compose UI's AnnotatedString under an invented name (app.content): is a4.AnnotatedString.
package app.content;

public class TextContent extends a4.AnnotatedString {
    public TextContent(String text) {
        super(text);
    }
}
