// Stand-in for CameraX's ImageCapture.OnImageCapturedCallback under its mangled name (l = onError, onCaptureSuccess), with f, the
// main-thread handler (CameraX's MainThreadAsyncHandler) that a merged static of this class gives.
package b0;

import android.os.Handler;
import android.os.Looper;

public abstract class q_2 {
    /** onError(ImageCaptureException): nothing by default. */
    public void l(y.w0_2 exception) {
    }

    /** onCaptureSuccess(image): closes the image by default. */
    public void onCaptureSuccess(androidx.camera.core.ImageProxy image) {
        image.close();
    }

    public static Handler f() {
        return new Handler(Looper.getMainLooper());
    }
}
