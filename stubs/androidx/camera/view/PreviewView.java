// Stand-in for CameraX's PreviewView: the view showing a camera controller's preview (the host's camera shows nothing).
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private a1.d_2 controller;

    public PreviewView(Context context) {
        super(context);
    }

    public void setController(a1.d_2 controller) {
        this.controller = controller;
    }
}
