// Stand-in for CameraX's ImageCaptureException under its mangled name: the capture error code and message.
package y;

public class w0_2 extends Exception {
    public final int a;

    public w0_2(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.a = imageCaptureError;
    }
}
