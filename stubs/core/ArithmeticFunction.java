// Stand-in for CameraX's CameraInternal: a camera known by its id.
package core;

public interface ArithmeticFunction {
    String getCameraId();
}
