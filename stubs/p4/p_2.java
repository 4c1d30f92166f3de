// Stand-in for Compose UI's DialogProperties under its mangled name (p4.p_2; app.ui.screen.DialogProperties is one):
// (dismissOnBackPress, dismissOnClickOutside, flags, usePlatformDefaultWidth, decorFitsSystemWindows).
package p4;

public class p_2 extends app.ui.screen.DialogProperties {
    public final int flags;
    public final boolean decorFitsSystemWindows;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int flags, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
        this.flags = flags;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
