// Stand-in for Compose UI's FocusManager under an invented name in its mangled package (z2.h_2; the composition's focus
// manager, z2.FocusManagerImpl, is one); also app.dialog.DialogState, app.state.DialogState and the focus action
// androidx.compose.ui.focus.b_2.
package z2;

public interface FocusManager extends h_2, app.dialog.DialogState, app.state.DialogState, androidx.compose.ui.focus.b_2 {
}
