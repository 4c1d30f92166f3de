// Stand-in for Compose UI's FocusRequester under its mangled name (z2.o_2): b() requests focus, c() frees it.
package z2;

public class o_2 {
    private boolean focusRequested;

    /** requestFocus() */
    public void b() {
        focusRequested = true;
    }

    /** freeFocus(): true when focus had been requested. */
    public boolean c() {
        boolean had = focusRequested;
        focusRequested = false;
        return had;
    }
}
