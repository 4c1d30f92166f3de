// Stand-in for CameraX's SurfaceProcessorNode.OutConfig: crop, rotation, mirroring and format of one output stream.
package outputs;

import android.graphics.Rect;

public final class OutputConfig {
    public final Rect cropRect;
    public final int rotation;
    public final boolean mirroring;
    public final int format;

    public OutputConfig(Rect cropRect, int rotation, boolean mirroring, int format) {
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.mirroring = mirroring;
        this.format = format;
    }
}
