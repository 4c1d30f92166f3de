// Stand-in for Google Play services' TaskExecutors (gms tasks): the main-thread executor for task listeners.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = PendingTask.MAIN_THREAD;

    private TaskExecutors() {
    }
}
