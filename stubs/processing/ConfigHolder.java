// Stand-in for CameraX's DualSurfaceProcessorNode output step: once the edge's surface exists, pairs it with the two output requests.
package processing;

import futures.AsyncFunction;
import futures.ListenableFuture;
import futures.SettableFuture;
import surface.SurfaceRequestInfo;

public final class ConfigHolder implements AsyncFunction {
    private final StreamInfo edge;
    private final ConfigSource source;
    private final int format;
    private final SurfaceRequestInfo primary;
    private final SurfaceRequestInfo secondary;

    public ConfigHolder(StreamInfo edge, ConfigSource source, int format, SurfaceRequestInfo primary, SurfaceRequestInfo secondary) {
        this.edge = edge;
        this.source = source;
        this.format = format;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public ListenableFuture apply(Object surface) {
        SettableFuture result = new SettableFuture();
        try {
            edge.checkNotClosed();
            result.set(new Output(surface, format, primary, secondary));
        } catch (IllegalStateException e) {
            result.setException(e);
        }
        return result;
    }

    /** The surface a processor draws into, with its format and the two output requests. */
    public static final class Output {
        public final Object surface;
        public final int format;
        public final SurfaceRequestInfo primary;
        public final SurfaceRequestInfo secondary;

        Output(Object surface, int format, SurfaceRequestInfo primary, SurfaceRequestInfo secondary) {
            this.surface = surface;
            this.format = format;
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
