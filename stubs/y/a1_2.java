// Stand-in for CameraX's ImageProxy under its mangled name (y.a1_2): A is getImageInfo (as a1_2.Info: b getTagBundle,
// d getTimestamp); getWidth and getHeight give the image's size.
package y;

public interface a1_2 extends androidx.camera.core.ImageProxy {
    Info A();

    int getWidth();

    int getHeight();

    @Override
    default androidx.camera.core.ImageInfo getImageInfo() {
        return A();
    }

    /** CameraX's ImageInfo in its mangled form: b is getTagBundle, d getTimestamp. */
    interface Info extends androidx.camera.core.ImageInfo {
        Object b();

        long d();
    }
}
