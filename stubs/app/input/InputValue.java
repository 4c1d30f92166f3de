// Stand-in for Compose UI's TextFieldValue under an invented name (app.input): a link of the one TextFieldValue chain
// (input.ConversationState is to extend it); content is the text as an AnnotatedString.
package app.input;

public class InputValue extends g4.ConversationState {
    public final androidx.compose.ui.text.AnnotatedString content;

    /** (text, selection, defaults mask): mask bit 1 leaves the selection out (cursor at 0). */
    public InputValue(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
        this.content = annotatedText;
    }
}
