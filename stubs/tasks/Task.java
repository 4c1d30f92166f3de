// Stand-in for Google Play services' Task under the name the app's code uses (same type as gms tasks' Task).
package tasks;

public abstract class Task<TResult> extends jb.u_2<TResult> {
    /** continueWith: once this task completes, the continuation gets it on the executor; its value is the next task's. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public PendingTask<Object> continueWith(java.util.concurrent.Executor executor,
            com.google.android.gms.tasks.Continuation continuation) {
        PendingTask<Object> next = new PendingTask<>();
        addOnCompleteListener(executor, done -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}
