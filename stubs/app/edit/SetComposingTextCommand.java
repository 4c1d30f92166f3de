// Stand-in for Compose UI's SetComposingTextCommand (text input) under an invented name: sets the composing text, the cursor then at newCursorPosition.
package app.edit;

public final class SetComposingTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final int newCursorPosition;
    public SetComposingTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
