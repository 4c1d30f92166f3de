// Stand-in for CameraX's CameraController (mangled a1.d_2): b is the enabled use cases (IMAGE_CAPTURE 1,
// IMAGE_ANALYSIS 2, VIDEO_CAPTURE 4; 3 by default), l(restore) starts the camera with them, running restore if that fails.
package a1;

import android.util.Log;

public class d_2 {
    public int b = 3;
    /** Whether the camera is started with the current use cases. */
    public boolean started;

    /**
     * startCameraAndTrackStates: the host's camera (the start's photo command) needs no binding, so starting always
     * succeeds and restore (which puts the previous use cases back on failure) is not run.
     */
    public void l(Runnable restore) {
        started = true;
        Log.d("CameraController", "camera started, use cases " + b);
    }
}
