// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture (mangled q4.k_2): the future a
// completer resolves; b is the settable future that holds the result.
package q4;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2<V> implements ListenableFuture<V> {
    /**
     * Held strongly here, whereas AndroidX's SafeFuture keeps its completer through a weak
     * reference.
     */
    public final h_2<V> a;
    public final Delegate<V> b = new Delegate<>();

    public k_2(h_2<V> completer) {
        this.a = completer;
    }

    /** The settable future behind the adapter. */
    public static final class Delegate<V> extends AbstractFuture<V> {
        boolean setValue(V value) {
            return set(value);
        }

        boolean fail(Throwable error) {
            return setException(error);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only the delegate is cancelled; AndroidX's SafeFuture also fires the completer's
        // cancellation listeners.
        return b.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        b.addListener(listener, executor);
    }
}
