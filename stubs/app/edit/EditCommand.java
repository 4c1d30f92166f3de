// Stand-in for Compose UI's text-input EditCommand under an invented name: one edit an input method asks for.
package app.edit;

public interface EditCommand {
}
