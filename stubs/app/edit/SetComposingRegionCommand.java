// Stand-in for Compose UI's SetComposingRegionCommand (text input) under an invented name: marks start..end as the composing region.
package app.edit;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;
    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
