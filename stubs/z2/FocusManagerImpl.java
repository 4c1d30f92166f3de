// Stand-in for Compose UI's FocusOwner (the FocusManager a composition is given): clearing focus clears the view's
// focused child and hides the soft keyboard.
package z2;

import android.view.View;

public final class FocusManagerImpl implements androidx.compose.ui.focus.FocusManager {
    private final View view;

    public FocusManagerImpl(View view) {
        this.view = view;
    }

    @Override
    public void a() {
        View focused = view.getRootView().findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        new t3.w1_2(view).a();
    }

    @Override
    public void clearFocus(boolean force) {
        a();
    }

    /** Moving the focus between Compose nodes: there are none to move to here. */
    @Override
    public boolean moveFocus(Object focusDirection) {
        return false;
    }
}
