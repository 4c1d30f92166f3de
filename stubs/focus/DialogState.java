// Stand-in for Compose UI's FocusManager under an invented name (focus): app.dialog.DialogState, which every focus
// manager is, extends it.
package focus;

public interface DialogState extends app.state.DialogState {
}
