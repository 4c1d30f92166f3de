// Stand-in for CameraX's Config: the implementation options carried by a stream spec.
package core;

public final class CaptureOption {
}
