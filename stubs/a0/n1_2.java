// Stand-in for CameraX's ImageReaderProxy (mangled a0.n1_2): an image reader's images, size, format and listener.
package a0;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface n1_2 extends AutoCloseable {
    /** acquireLatestImage: the newest image (an ImageProxy), or null. */
    Object g();

    /** acquireNextImage: the next image (an ImageProxy), or null. */
    Object f();

    @Override
    void close();

    int getHeight();

    int getWidth();

    /** getImageFormat */
    int a();

    /** getMaxImages */
    int d();

    /** getSurface */
    Surface e();

    /** setOnImageAvailableListener: the listener runs on the executor. */
    void b(m1_2 listener, Executor executor);

    /** clearOnImageAvailableListener */
    void h();
}
