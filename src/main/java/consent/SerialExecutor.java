/*
 * Executor with two modes chosen by the constructor. The no-argument form runs tasks on its own
 * one-thread pool; the other forwards them to a given ExecutorService and can chain tasks so each
 * starts after the previous one finishes. The fields hold different types per mode, and kind (0 or
 * 1) tells execute which mode applies.
 */
package consent;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.AppHelpers;
import async.Callback;
import work.Task;
import work.TaskExecutor;

public final class SerialExecutor implements Executor {

    public final int kind;
    /**
     * Mode 0: AtomicInteger read by ConsentThreadFactory for thread numbers. Mode 1: the
     * ExecutorService. currentTask is either a WeakReference to the worker thread or the tail of
     * the task chain.
     */
    public final Object counter;
    public Object currentTask;
    public final Object pool;

    // Single worker thread that is released when idle.
    public SerialExecutor() {
        // One core and one maximum thread with an unbounded queue keeps tasks in order. The weak
        // reference starts empty, so no caller can match it until the first thread exists.
        this.kind = 0;
        this.counter = new AtomicInteger(1);
        this.currentTask = new WeakReference<>(null);
        ConsentThreadFactory threadFactory = new ConsentThreadFactory(this);
        this.pool = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        ((ThreadPoolExecutor) this.pool).allowCoreThreadTimeOut(true);
    }

    public SerialExecutor(ExecutorService executorService) {
        this.kind = 1;
        this.pool = new Object();
        this.currentTask = AppHelpers.completedTask(null);
        this.counter = executorService;
    }

    // Chains the runnable after the previously queued task.
    public final Task enqueueTask(Runnable runnable) {
        // Valid only in mode 1, where currentTask is a Task; the lock makes each call chain onto
        // the latest tail.
        synchronized (this.pool) {
            Task task = ((TaskExecutor) this.currentTask).then((ExecutorService) this.counter, new Callback(5, runnable));
            this.currentTask = task;
            return task;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // A runnable submitted from the worker itself runs at once, inside the current
                // task, instead of queuing behind it.
                if (Thread.currentThread() == ((WeakReference) this.currentTask).get()) {
                    runnable.run();
                } else {
                    ((ThreadPoolExecutor) this.pool).execute(runnable);
                }
                return;
            default:
                ((ExecutorService) this.counter).execute(runnable);
                return;
        }
    }
}
