// Stand-in for Compose UI's DialogProperties under an invented name: whether back and a tap outside dismiss the dialog,
// and whether it takes the platform's default width.
package app.ui.screen;

public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    /** dismissOnBackPress as the dialog window reads it. */
    public final boolean dismissEnabled;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.dismissEnabled = dismissOnBackPress;
    }
}
