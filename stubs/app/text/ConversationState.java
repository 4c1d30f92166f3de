// Stand-in for Compose UI's TextFieldValue under another invented name: now the last class of the TextFieldValue chain
// (androidx TextFieldValue, g4.f0_2, input/conversation/text/textinput/app.translation/app.conversation.ConversationState), which values
// are made as; withText is copy(text = ...).
package app.text;

public class ConversationState extends app.conversation.ConversationState {
    public ConversationState(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
    }

    /** TextFieldValue.copy(text = text): the same selection, each end kept within the new text; no composition. */
    public static ConversationState withText(ConversationState value, String text) {
        long selection = value.selection;
        int length = text.length();
        int start = Math.min(Math.max((int) (selection >> 32), 0), length);
        int end = Math.min(Math.max((int) selection, 0), length);
        return new ConversationState(text, ((long) start << 32) | (end & 0xffffffffL), 0);
    }
}
