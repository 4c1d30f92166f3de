// Stand-in for Compose UI's DeleteAllCommand (text input) under an invented name: deletes all the text.
package app.edit;

public final class DeleteAllCommand implements EditCommand {

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
