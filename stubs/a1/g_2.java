// Stand-in for CameraX's LifecycleCameraController (mangled a1.g_2): a CameraController bound to a lifecycle owner (B).
package a1;

import android.content.Context;

public class g_2 extends d_2 {
    public final Context a;
    public androidx.lifecycle.t_2 B;

    public g_2(Context context) {
        this.a = context;
    }
}
