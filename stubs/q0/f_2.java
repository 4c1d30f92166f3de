// Stand-in for CameraX's ProcessCameraProvider (mangled q0.f_2): h is the process-wide instance (its companion);
// d() lists the cameras: those Android's CameraManager reports, or else the host's one camera "0" (the start's photo
// command stands in for it).
package q0;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    public static final f_2 h = new f_2(null);

    private final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    /** getAvailableCameraInfos(): one entry (the camera id) per camera. */
    public List<String> d() {
        CameraManager manager = context == null ? null : (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (manager != null) {
            try {
                String[] ids = manager.getCameraIdList();
                if (ids.length > 0) {
                    return new ArrayList<>(Arrays.asList(ids));
                }
            } catch (CameraAccessException ignored) {
            }
        }
        return Collections.singletonList("0");
    }
}
