// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (mangled a0.m1_2).
package a0;

public interface m1_2 {
    /** An image is ready in the reader. */
    void a(n1_2 reader);
}
