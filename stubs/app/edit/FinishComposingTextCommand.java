// Stand-in for Compose UI's FinishComposingTextCommand (text input) under an invented name: ends the composition, keeping its text.
package app.edit;

public final class FinishComposingTextCommand implements EditCommand {

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
