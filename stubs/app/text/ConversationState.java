// Stand-in for Compose UI's TextFieldValue under another invented name: now the last class of the TextFieldValue chain
// (androidx TextFieldValue, g4.f0_2, input/conversation/text/textinput/app.translation/app.conversation.ConversationState), which values
// are made as.
package app.text;

public class ConversationState extends app.conversation.ConversationState {
    public ConversationState(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
    }
}
