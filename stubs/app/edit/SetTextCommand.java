// Stand-in for Compose UI's SetTextCommand (text input) under an invented name: replaces the whole text.
package app.edit;

public final class SetTextCommand implements EditCommand {
    public final String text;
    public SetTextCommand(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "SetTextCommand(text='" + text + "')";
    }
}
