// Stand-in for Compose UI's FocusRequester under its mangled name (z2.o_2; an androidx.compose.ui.focus.FocusRequester):
// b() requests focus, c() frees it.
package z2;

public class o_2 extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus() */
    public void b() {
        requestFocus();
    }

    /** freeFocus(): true when this requester held the focus. */
    public boolean c() {
        return freeFocus();
    }
}
