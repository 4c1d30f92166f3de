/*
 * Adapts a Callable to RunnableScheduledFuture, keeping the future state in a k_2 built in the
 * constructor from the handler and callable. Cancellation, completion checks and get calls all go
 * to that future. run executes the callable only when a result retriever is waiting in the result
 * reference, and reports the value or exception through it.
 */
package app.concurrent;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import q4.k_2;

public final class HandlerScheduledFuture implements RunnableScheduledFuture {
    public final long deadline;
    public final Callable callable;
    public final k_2 future;
    public final AtomicReference result = new AtomicReference(null);

    public HandlerScheduledFuture(Handler handler, long delayMillis, Callable callable) {
        this.deadline = delayMillis;
        this.callable = callable;
        
        this.future = bb.k_2.i(new h.c_2(7, this, handler, callable));
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final int compareTo(Object o) {
        // Orders by remaining time, so one with 200 ms left sorts before one with 900 ms, and an
        // overdue one with a negative delay sorts first.
        long delay = this.getDelay(TimeUnit.MILLISECONDS);
        Delayed delayed = (Delayed)o;
        return Long.compare(delay, delayed.getDelay(TimeUnit.MILLISECONDS));
    }

    @Override
    public final Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return this.future.b.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        long nowMillis = System.currentTimeMillis();
        // The stored value is used as an absolute wall-clock time in milliseconds. If it is 5999
        // ms ahead of now, getDelay(SECONDS) returns 5, because convert truncates.
        long delta = this.deadline - nowMillis;
        
        return timeUnit.convert(delta, TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.b.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // getAndSet(null) takes the retriever out atomically, so a stored retriever serves a
        // single run. A second run, or a run with nothing stored, returns without calling the
        // callable.
        q4.h_2 pendingResultRetriever = (q4.h_2)this.result.getAndSet(null);
        if (pendingResultRetriever == null) {
            return;
        }
        try {
            Object result = this.callable.call();
            pendingResultRetriever.b(result);
        } catch (Exception e) {
            // Exceptions from the callable go to the retriever instead of escaping run.
            pendingResultRetriever.d(e);
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, TimeoutException {
        return this.future.b.get(timeout, unit);
    }
}
