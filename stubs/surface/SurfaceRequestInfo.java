// Stand-in for CameraX's SurfaceProcessorNode.OutConfig-made request: size, crop, transform camera, rotation and mirroring of one output surface.
package surface;

import android.graphics.Rect;
import android.util.Size;

import core.ArithmeticFunction;

public final class SurfaceRequestInfo {
    public final Size resolution;
    public final Rect cropRect;
    /** The camera whose transform applies, or null when the stream has none. */
    public final ArithmeticFunction camera;
    public final int rotation;
    public final boolean mirroring;

    public SurfaceRequestInfo(Size resolution, Rect cropRect, ArithmeticFunction camera, int rotation, boolean mirroring) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotation = rotation;
        this.mirroring = mirroring;
    }
}
