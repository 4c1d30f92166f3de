// Stand-in for Compose UI's AnnotatedString.Builder under another invented name (the same builder as text.StyledTextBuilder).
package app.richtext;

public class AnnotatedBuilder extends text.StyledTextBuilder {
    /** toAnnotatedString() */
    public TextContent toAnnotatedString() {
        return new TextContent(toStyledText().text);
    }
}
