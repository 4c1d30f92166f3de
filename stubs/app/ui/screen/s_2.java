// Stand-in for Compose UI's PopupLayout under its mangled name (app.ui.screen.s_2): the view a popup window shows, added to
// the window manager p0 with the parameters q0; j updates what it was given, c drops its content.
package app.ui.screen;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout {
    public final WindowManager p0;
    public final WindowManager.LayoutParams q0;
    private pf.a_2 onDismissRequest;
    private v_2 properties;
    private String testTag;
    private Object layoutDirection;

    public s_2(Context context) {
        super(context);
        this.p0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.q0 = new WindowManager.LayoutParams();
    }

    /** disposeComposition */
    public void c() {
        removeAllViews();
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void j(pf.a_2 onDismissRequest, v_2 properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
