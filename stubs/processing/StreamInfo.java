// Stand-in for CameraX's SurfaceEdge: a stream's spec, whether it carries the camera transform, and its one-time link to a consumer.
package processing;

import core.MessageQueue;

public final class StreamInfo {
    public final MessageQueue streamSpec;
    public final boolean hasTransform;
    public final ConfigSource configSource;
    public boolean linked;
    private boolean closed;

    public StreamInfo(MessageQueue streamSpec, boolean hasTransform, ConfigSource configSource) {
        this.streamSpec = streamSpec;
        this.hasTransform = hasTransform;
        this.configSource = configSource;
    }

    public void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }

    public void close() {
        closed = true;
    }
}
