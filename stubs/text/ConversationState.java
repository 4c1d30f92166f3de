// Stand-in for Compose UI's TextFieldValue under an invented name (one chain with androidx TextFieldValue, g4.f0_2,
// input/conversation.ConversationState): content is the annotated text.
package text;

public class ConversationState extends conversation.ConversationState {
    public final androidx.compose.ui.text.AnnotatedString content;

    public ConversationState(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
        this.content = annotatedText;
    }
}
