// Stand-in for Compose UI's FocusManager under an invented name (app.dialog): a() clears the focus (z2.h_2).
package app.dialog;

public interface DialogState extends z2.h_2, focus.DialogState {
}
