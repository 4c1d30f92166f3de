// Stand-in for Compose's TextFieldValue (ui-text): a text field's text and selection; the (text, selection, mask) constructor is its default-arguments form.
package conversation;

public final class ConversationState {
    public final String text;
    // packed TextRange: start in the high 32 bits, end in the low 32 bits
    public final long selection;

    // defaultsMask bit 2: selection defaults to the cursor at 0.
    public ConversationState(String text, long selection, int defaultsMask) {
        this.text = text == null ? "" : text;
        this.selection = (defaultsMask & 2) != 0 ? 0L : selection;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConversationState && ((ConversationState) other).text.equals(text)
                && ((ConversationState) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selection + ")";
    }
}
