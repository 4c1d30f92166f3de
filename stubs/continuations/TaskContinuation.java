// Stand-in for a merged Play services task Continuation class under an invented name (continuations.TaskContinuation):
// kind 11 is the continuation of Crashlytics' Utils.race, as app.bootstrap.TaskMerger builds it: the first task to end
// with a result or an exception completes the shared source; when both end canceled, the token source is cancelled.
package continuations;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskContinuation implements com.google.android.gms.tasks.Continuation {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public TaskContinuation(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object then(Task task) {
        if (kind != 11) {
            throw new IllegalStateException("no continuation of kind " + kind);
        }
        tasks.TaskSource result = (tasks.TaskSource) first;
        if (task.isSuccessful()) {
            result.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            result.trySetException(task.getException());
        } else if (((AtomicBoolean) second).getAndSet(true)) {
            ((tasks.TokenSource) third).cancel();
        }
        return tasks.PendingTask.forResult(null);
    }
}
