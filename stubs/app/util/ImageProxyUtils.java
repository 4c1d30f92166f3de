// Stand-in for CameraX's ImageProxy.toBitmap() in its compiled static-call form, under an invented name (app.util.ImageProxyUtils).
package app.util;

import android.graphics.Bitmap;
import androidx.camera.core.ImageProxy;

public final class ImageProxyUtils {
    private ImageProxyUtils() {
    }

    public static Bitmap toBitmap(ImageProxy image) {
        return image.toBitmap();
    }
}
