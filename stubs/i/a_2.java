// Stand-in for a merged lambda class under a mangled name (i.a_2): kind 5 is Guava's SequentialExecutor.QueueWorker as
// app.concurrent.SequentialExecutor copies it (state 1 idle, 2 queuing, 3 queued, 4 running).
package i;

import app.concurrent.SequentialExecutor;

public final class a_2 implements Runnable {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Runs the queued tasks one after another until the queue is empty, then goes back to idle. */
    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("no runnable of kind " + kind);
        }
        SequentialExecutor executor = (SequentialExecutor) target;
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.tasks) {
                    if (!running) {
                        if (executor.state == 4) {
                            return;
                        }
                        executor.sequence++;
                        executor.state = 4;
                        running = true;
                    }
                    task = (Runnable) executor.tasks.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    java.util.logging.Logger.getLogger(SequentialExecutor.class.getName())
                            .log(java.util.logging.Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
