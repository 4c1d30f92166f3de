// Stand-in for CameraX's ImageProxy: a captured image, its metadata and its pixels as a bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    ImageInfo getImageInfo();

    /** The image as a bitmap (CameraX 1.3 ImageProxy.toBitmap). */
    Bitmap toBitmap();

    @Override
    void close();
}
