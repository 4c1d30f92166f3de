// Stand-in for ML Kit's MLTaskExecutor: one worker thread; scheduleCallable runs a callable there and gives its task.
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jb.TaskExecutor;

public final class MLTaskExecutor {
    private static final MLTaskExecutor INSTANCE = new MLTaskExecutor();
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public static MLTaskExecutor getInstance() {
        return INSTANCE;
    }

    public static Executor workerThreadExecutor() {
        return WORKER;
    }

    public <T> TaskExecutor<T> scheduleCallable(Callable<T> callable) {
        TaskExecutor<T> task = new TaskExecutor<>();
        WORKER.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
