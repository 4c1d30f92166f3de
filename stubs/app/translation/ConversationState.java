// Stand-in for Compose UI's TextFieldValue under another invented name (a class of the TextFieldValue chain
// androidx TextFieldValue, g4.f0_2, input/conversation/text/textinput.ConversationState; app.text.ConversationState extends it).
package app.translation;

public class ConversationState extends textinput.ConversationState {
    public ConversationState(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
    }
}
