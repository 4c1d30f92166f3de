// Stand-in for Guava's ListenableFuture (used by CameraX's Futures): a Future that runs listeners on completion.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
