// Stand-in for CameraX's Threads (androidx.camera.core.impl.utils.Threads): main-thread checks.
package app.imagetotext;

import android.os.Looper;

public final class AttributeReader {

    private AttributeReader() {
    }

    /** Throws unless called on the application's main (looper) thread. */
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
