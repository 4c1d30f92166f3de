// Stand-in for Compose UI's TextFieldValue under an invented name (the same chain as text.ConversationState).
package textinput;

public class ConversationState extends text.ConversationState {
    public ConversationState(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
    }
}
