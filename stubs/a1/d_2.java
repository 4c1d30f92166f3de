// Stand-in for CameraX's CameraController (mangled a1.d_2): b is the enabled use cases (IMAGE_CAPTURE 1,
// IMAGE_ANALYSIS 2, VIDEO_CAPTURE 4; 3 by default), l(restore) starts the camera with them, running restore if that fails;
// m(executor, callback) takes a picture.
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

    /**
     * takePicture(executor, callback): the host's camera is the start's photo command; its picture is decoded and
     * handed to the callback's onCaptureSuccess on the executor, or to its onError (ERROR_CAPTURE_FAILED, 2) when
     * no picture was given or it can't be read.
     */
    public void m(java.util.concurrent.Executor executor, b0.q_2 callback) {
        String path = uihost.DeviceInput.takePhoto();
        android.graphics.Bitmap bitmap = path == null ? null : android.graphics.BitmapFactory.decodeFile(path);
        executor.execute(() -> {
            if (bitmap == null) {
                callback.l(new y.w0_2(2, path == null ? "no picture taken" : "cannot read " + path, null));
            } else {
                callback.onCaptureSuccess(new CapturedImage(bitmap));
            }
        });
    }

    /** A captured picture, already upright (the app's callbacks see it as the mangled ImageProxy, y.a1_2). */
    private static final class CapturedImage implements y.a1_2 {
        private final android.graphics.Bitmap bitmap;
        private final long timestamp = System.nanoTime();

        CapturedImage(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public y.a1_2.Info A() {
            return new y.a1_2.Info() {
                public int getRotationDegrees() {
                    return 0;
                }

                public Object b() {
                    return null;
                }

                public long d() {
                    return timestamp;
                }
            };
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }

        @Override
        public android.graphics.Bitmap toBitmap() {
            return bitmap;
        }

        @Override
        public void close() {
        }
    }
}
