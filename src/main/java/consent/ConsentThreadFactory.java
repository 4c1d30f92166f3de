/*
 * Creates the worker threads for the single-thread mode of SerialExecutor. Each thread's name ends
 * with the next value of the executor's shared counter, which starts at 1, so threads are numbered
 * #1, #2 and so on, including replacements made after an idle timeout.
 */
package consent;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConsentThreadFactory implements ThreadFactory {

    public final SerialExecutor executor;

    public ConsentThreadFactory(SerialExecutor serialExecutor) {
        this.executor = serialExecutor;
    }

    @Override
    public final Thread newThread(Runnable r) {
        SerialExecutor serialExecutor = this.executor;
        AtomicInteger counter = (AtomicInteger) serialExecutor.counter;
        Thread thread = new Thread(r, "Google consent worker #" + counter.getAndIncrement());
        // Remember the worker so the executor can run tasks inline on it.
        serialExecutor.currentTask = new WeakReference<>(thread);
        return thread;
    }
}
