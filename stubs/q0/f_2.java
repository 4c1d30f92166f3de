// Stand-in for CameraX's ProcessCameraProvider (mangled q0.f_2): h is its companion; d() lists the cameras the
// device has (from Android's CameraManager).
package q0;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class f_2 {
    /** The companion (getInstance lives there). */
    public static final Object h = new Object();

    private final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    /** getAvailableCameraInfos(): one entry (the camera id) per camera. */
    public List<String> d() {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (manager == null) {
            return new ArrayList<>();
        }
        try {
            return new ArrayList<>(Arrays.asList(manager.getCameraIdList()));
        } catch (CameraAccessException e) {
            return new ArrayList<>();
        }
    }
}
