// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer under an invented name (app.result): completes,
// fails or cancels the future it feeds.
package app.result;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    public final CompletableFuture<Object> future;

    public Completer(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean complete(Object value) {
        return future.complete(value);
    }

    public boolean fail(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean cancel() {
        return future.cancel(false);
    }
}
