/*
 * Runs tasks either on its own single worker thread or through a supplied ExecutorService. Mode 0
 * builds a single-thread executor whose thread comes from NamedThreadFactory given this, so tasks
 * run one at a time in submission order. Mode 1 wraps each Runnable in p_2 before handing it on.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import t9.p_2;

public final class SerialExecutor implements Executor {
    public static volatile SerialExecutor instance;
    public final Executor executor;
    public final int mode;

    public SerialExecutor() {
        this.mode = 0;
        this.executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(this));
    }

    public SerialExecutor(ExecutorService executorService) {
        this.mode = 1;
        this.executor = executorService;
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor executor = this.executor;
        switch (mode) {
            case 0:
                ((ExecutorService) executor).execute(runnable);
                return;
            default:
                executor.execute(new p_2(runnable));
                return;
        }
    }
}
