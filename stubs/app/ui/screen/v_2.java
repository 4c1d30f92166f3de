// Stand-in for Compose UI's PopupProperties under its mangled name (app.ui.screen.v_2): focusable, dismiss on back press,
// dismiss on outside click.
package app.ui.screen;

public final class v_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public v_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
