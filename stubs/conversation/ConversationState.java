// Stand-in for Compose's TextFieldValue (ui-text) under an invented name: one type with the TextFieldValue chain (values of
// every name are made as input.ConversationState); text is the plain string.
package conversation;

public class ConversationState extends input.ConversationState {
    public final String text;

    // defaultsMask bit 2: selection defaults to the cursor at 0.
    public ConversationState(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
        this.text = getText();
    }
}
