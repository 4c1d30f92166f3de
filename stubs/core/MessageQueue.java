// Stand-in for CameraX's StreamSpec: resolution, dynamic range, frame-rate range, options and the zero-shutter-lag switch of a stream.
package core;

import android.util.Range;
import android.util.Size;

import surface.DynamicRangeSpec;

/**
 * Null resolution, dynamic range or frame-rate range is accepted here, unlike CameraX's StreamSpec
 * builder, which throws.
 */
public final class MessageQueue {
    public final Size resolution;
    public final DynamicRangeSpec dynamicRange;
    public final Range expectedFrameRateRange;
    public final CaptureOption captureOption;
    public final Boolean zslDisabled;

    public MessageQueue(Size resolution, DynamicRangeSpec dynamicRange, Range expectedFrameRateRange, CaptureOption captureOption, Boolean zslDisabled) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.captureOption = captureOption;
        this.zslDisabled = zslDisabled;
    }

    @Override
    public String toString() {
        return "StreamSpec{resolution=" + resolution + ", dynamicRange=" + dynamicRange + ", expectedFrameRateRange="
                + expectedFrameRateRange + ", implementationOptions=" + captureOption + ", zslDisabled=" + zslDisabled + "}";
    }
}
