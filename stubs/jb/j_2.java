// Stand-in for Google Play services' Task under its mangled name (jb.j_2): k isComplete, l isSuccessful, j getResult,
// i getException; e/d/a add success/failure/canceled listeners on an executor; h is continueWithTask.
package jb;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public abstract class j_2<TResult> extends Task<TResult> {
    public boolean k() {
        return isComplete();
    }

    public boolean l() {
        return isSuccessful();
    }

    public Object j() {
        return getResult();
    }

    public Exception i() {
        return getException();
    }

    @SuppressWarnings("unchecked")
    public j_2<TResult> e(Executor executor, Object listener) {
        addOnSuccessListener(executor, (OnSuccessListener<? super TResult>) listener);
        return this;
    }

    public j_2<TResult> d(Executor executor, Object listener) {
        addOnFailureListener(executor, (OnFailureListener) listener);
        return this;
    }

    /** addOnCanceledListener: the listener runs on the executor once this task ends canceled. */
    public j_2<TResult> a(Executor executor, Object listener) {
        addOnCompleteListener(executor, task -> {
            if (task.isCanceled()) {
                ((OnCanceledListener) listener).onCanceled();
            }
        });
        return this;
    }

    /**
     * continueWithTask: once this task completes, the continuation gets it on the executor and gives the next task;
     * the returned task ends as that one does (or with the continuation's exception).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public u_2<Object> h(Executor executor, Object continuation) {
        tasks.PendingTask<Object> next = new tasks.PendingTask<>();
        addOnCompleteListener(executor, task -> {
            Task<Object> following;
            try {
                following = (Task<Object>) ((Continuation) continuation).then(task);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            if (following == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            following.addOnCompleteListener(l_2.b, done -> {
                if (done.isSuccessful()) {
                    next.setResult(done.getResult());
                } else if (done.isCanceled()) {
                    next.setException(new java.util.concurrent.CancellationException("Task was canceled"));
                } else {
                    next.setException(done.getException());
                }
            });
        });
        return next;
    }
}
