// Stand-in for Google Play services' TaskCompletionSource under an invented name (tasks.TaskSource): task is the task it
// completes, once; cancelling its token cancels the task if it has not completed.
package tasks;

import java.util.concurrent.CancellationException;

public final class TaskSource<T> {
    public final PendingTask<T> task = new PendingTask<>();

    public TaskSource(TokenSource.Token token) {
        token.onCanceledRequested(() -> {
            synchronized (this) {
                if (!task.isComplete()) {
                    task.d = true;
                    task.setException(new CancellationException("Task was canceled"));
                }
            }
        });
    }

    public synchronized boolean trySetResult(T result) {
        if (task.isComplete()) {
            return false;
        }
        task.setResult(result);
        return true;
    }

    public synchronized boolean trySetException(Exception e) {
        if (task.isComplete()) {
            return false;
        }
        task.setException(e);
        return true;
    }
}
