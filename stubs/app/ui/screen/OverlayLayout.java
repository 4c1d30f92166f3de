// Stand-in for Compose UI's PopupLayout under an invented name: the window view a popup is shown in; update() lays it
// out again at its anchor.
package app.ui.screen;

import android.content.Context;
import android.widget.FrameLayout;

public class OverlayLayout extends FrameLayout {
    public OverlayLayout(Context context) {
        super(context);
    }

    public void update() {
        requestLayout();
    }
}
