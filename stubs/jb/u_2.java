// Stand-in for Google Play services' task implementation (gms tasks' zzw) under its mangled name (jb.u_2): a Task
// completed once with a result (p, setResult) or an exception (o, setException); d is the canceled flag.
package jb;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Keeps one outcome under lock: listeners added before completion queue up and go to their
 * executors when setResult or setException completes the task, and later ones dispatch at once.
 */
public class u_2<TResult> extends j_2<TResult> implements work.Task, work.TaskExecutor {
    /** Canceled: nothing here cancels a task, so it stays false. */
    public boolean d;

    /** Runs listeners given no executor on the main thread, as Play services does. */
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public final void setResult(TResult value) {
        synchronized (lock) {
            // Completing twice throws a plain IllegalStateException here, where Play services
            // throws its DuplicateTaskCompletionException, a subclass.
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flush();
    }

    public final void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        flush();
    }

    private void flush() {
        List<Runnable> toRun;
        synchronized (lock) {
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    /** Queues the dispatch until completion, or dispatches at once when already complete. */
    private com.google.android.gms.tasks.Task<TResult> enqueue(Executor executor, Runnable dispatch) {
        Runnable onDone = () -> executor.execute(dispatch);
        synchronized (lock) {
            if (!complete) {
                pending.add(onDone);
                return this;
            }
        }
        onDone.run();
        return this;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        return d;
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public com.google.android.gms.tasks.Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(MAIN_THREAD, listener);
    }

    @Override
    public com.google.android.gms.tasks.Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return enqueue(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
    }

    @Override
    public com.google.android.gms.tasks.Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(MAIN_THREAD, listener);
    }

    @Override
    public com.google.android.gms.tasks.Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        // A task canceled by n_2 keeps its CancellationException, so here getException returns it
        // and failure listeners get it, while Play services gives a canceled task no exception and
        // skips failure listeners.
        return enqueue(executor, () -> {
            Exception e = getException();
            if (e != null) {
                listener.onFailure(e);
            }
        });
    }

    @Override
    public com.google.android.gms.tasks.Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(MAIN_THREAD, listener);
    }

    @Override
    public com.google.android.gms.tasks.Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return enqueue(executor, () -> listener.onComplete(this));
    }

    /** setException. */
    public void o(Exception e) {
        setException(e);
    }

    /** setResult. */
    @SuppressWarnings("unchecked")
    public void p(Object value) {
        setResult((TResult) value);
    }

    /** addOnSuccessListener. */
    public u_2<TResult> f(OnSuccessListener<? super TResult> listener) {
        addOnSuccessListener(listener);
        return this;
    }

    /** continueWithTask, under the name work.TaskExecutor gives it. */
    @Override
    public u_2<Object> then(Executor executor, Object continuation) {
        return h(executor, continuation);
    }
}
