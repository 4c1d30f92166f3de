/*
 * Funnels tasks into one queue that drainTask empties on the delegate executor; state starts at 1.
 * A task arriving in state 1 or 2 is wrapped in k_2, state becomes 2, and a drain is submitted. In
 * state 3 or 4 the task is only queued. state and sequence change only under the tasks lock.
 */
package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import l.k_2;

public final class SequentialExecutor implements Executor {
    public final Executor delegate;

    public final ArrayDeque tasks = new ArrayDeque();

    public final i.a_2 drainTask = new i.a_2(5, this);

    public int state = 1;

    public long sequence = 0;

    public SequentialExecutor(Executor executor) {
        // getClass() makes a null executor throw NullPointerException here rather than at first
        // use.
        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long oldSequence;
        k_2 taskToSubmit = null;
        synchronized (this.tasks) {
            int i = this.state;
            // While a drain is pending (3) or running (4), the task is only queued.
            if (i == 4 || i == 3) {
                this.tasks.add(runnable);
                return;
            }
            oldSequence = this.sequence;
            taskToSubmit =
                    new k_2(
                            1, this, runnable);
            this.tasks.add(taskToSubmit);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.drainTask);
        }
        catch (Error | RuntimeException throwable) {
            synchronized (this.tasks) {
                // removed is true only if state is 1 or 2 and the wrapped task came back out of
                // the queue. The throwable then propagates, while a RejectedExecutionException
                // with nothing removed returns quietly.
                int currentState = this.state;
                boolean removed = (currentState == 1 || currentState == 2)
                        && this.tasks.removeLastOccurrence(taskToSubmit);
                // A rejected submission is swallowed only if its task is still queued.
                if (!(throwable instanceof RejectedExecutionException) || removed) {
                    throw throwable;
                }
            }
            return;
        }
        // Read without the lock, then rechecked under it. The move to 3 happens only if sequence
        // still equals the value captured before submission.
        int n = this.state;
        if (n == 2) {
            ArrayDeque arrayDeque = this.tasks;
            synchronized (arrayDeque) {
                long l = this.sequence;
                if (l == oldSequence && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
