// Stand-in for Google Play services' task implementation (gms tasks' zzw / Play Core's task) under the name the app's
// code uses: jb.u_2 with the forResult/forException factories.
package tasks;

import java.util.concurrent.Executor;

public class PendingTask<TResult> extends Task<TResult> {
    /** Runs listeners given no executor on the main thread, as Play services does. */
    public static final Executor MAIN_THREAD = jb.u_2.MAIN_THREAD;

    public static <T> PendingTask<T> forResult(T result) {
        PendingTask<T> task = new PendingTask<>();
        task.setResult(result);
        return task;
    }

    public static <T> PendingTask<T> forException(Exception e) {
        PendingTask<T> task = new PendingTask<>();
        task.setException(e);
        return task;
    }
}
