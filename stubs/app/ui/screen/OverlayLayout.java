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

    /** The popup's dismiss request (run on an outside tap or back when the properties allow it). */
    public Object onDismissRequest;
    public LayoutProperties properties;
    public String testTag;
    public m4.k_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): keeps them and lays the popup out again. */
    public void updateParameters(Object onDismissRequest, LayoutProperties properties, String testTag, m4.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        update();
    }
}
