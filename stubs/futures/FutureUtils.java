// Stand-in for CameraX's Futures utility (androidx.camera.core.impl.utils.futures.Futures): chaining and callbacks
// on ListenableFutures.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** A future of function applied (on executor) to input's value; input's failure passes through. */
    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        SettableFuture output = new SettableFuture();
        input.addListener(() -> {
            try {
                ListenableFuture next = function.apply(getDone(input));
                if (next == null) {
                    throw new NullPointerException("AsyncFunction.apply returned null instead of a Future.");
                }
                output.setFuture(next);
            } catch (CancellationException e) {
                output.cancel(false);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        // Cancelling the result cancels the input too.
        output.addListener(() -> {
            if (output.isCancelled()) {
                input.cancel(false);
            }
        }, Runnable::run);
        return output;
    }

    /** Tells callback (on executor) of future's value or failure once it completes. */
    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = getDone(future);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** The value of a completed future, waiting through interrupts. */
    static Object getDone(ListenableFuture future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
