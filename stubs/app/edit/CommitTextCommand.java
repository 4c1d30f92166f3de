// Stand-in for Compose UI's CommitTextCommand (text input) under an invented name: commits text, the cursor then at newCursorPosition (relative, as InputConnection gives it).
package app.edit;

public final class CommitTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final int newCursorPosition;
    public CommitTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
