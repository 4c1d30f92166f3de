// Stand-in for CameraX's SettableSurface (an edge's surface): a future completed when the surface is provided.
package processing;

import futures.ListenableFuture;
import futures.SettableFuture;

public final class ConfigSource {
    private final SettableFuture surface = new SettableFuture();

    public ListenableFuture getFuture() {
        return surface;
    }

    public void provideSurface(Object value) {
        surface.set(value);
    }
}
