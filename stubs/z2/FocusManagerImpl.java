// Stand-in for Compose UI's FocusOwner (the FocusManager a composition is given): clearing focus clears the view's
// focused child and hides the soft keyboard.
package z2;

import android.view.View;

public final class FocusManagerImpl implements FocusManager {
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
}
