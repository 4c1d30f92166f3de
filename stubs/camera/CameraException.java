// Stand-in for CameraX's CameraUseCaseAdapter.CameraException: use cases could not be bound to the camera.
package camera;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
