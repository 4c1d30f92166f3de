// Stand-in for Compose UI's FocusManager under an invented name (app.state): a() clears the focus (z2.h_2).
package app.state;

public interface DialogState extends z2.h_2 {
}
