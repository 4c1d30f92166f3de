// Stand-in for Compose UI's AnnotatedString under another invented name (the same type as text.TextContent).
package app.richtext;

public class TextContent extends text.TextContent {
    public TextContent(String text) {
        super(text);
    }
}
