// Stand-in for Compose UI's SetSelectionCommand (text input) under an invented name: selects start..end.
package app.edit;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;
    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
