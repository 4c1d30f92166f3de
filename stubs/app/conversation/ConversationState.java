// Stand-in for Compose UI's TextFieldValue under another invented name (a class of the TextFieldValue chain, between
// app.translation.ConversationState and the last one, app.text.ConversationState, which values are made as).
package app.conversation;

public class ConversationState extends app.translation.ConversationState {
    public ConversationState(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
    }
}
