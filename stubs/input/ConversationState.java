// Stand-in for Compose UI's TextFieldValue under an invented name: the chain's last class (through app.input.InputValue), which values are made as;
// selection is the packed TextRange.
package input;

public class ConversationState extends app.input.InputValue {
    public final long selection;

    public ConversationState(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
        this.selection = packedSelection();
    }
}
