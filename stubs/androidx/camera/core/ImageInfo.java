// Stand-in for CameraX's ImageInfo: the metadata of a captured image.
package androidx.camera.core;

public interface ImageInfo {
    /** Degrees (0, 90, 180 or 270) the image must be turned clockwise to be upright. */
    int getRotationDegrees();
}
