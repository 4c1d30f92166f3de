// Stand-in for Google Play services' whenAll counter under a mangled name (jb.n_2): each of the count tasks reports
// here; when all have, the result task fails with the last failure, ends canceled, or succeeds with null.
package jb;

import java.util.concurrent.ExecutionException;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

@SuppressWarnings("rawtypes")
public final class n_2 implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    private final int count;
    private final u_2 result;
    private int successes;
    private int failures;
    private int cancels;
    private Exception exception;

    public n_2(int count, u_2 result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public synchronized void onSuccess(Object value) {
        successes++;
        check();
    }

    @Override
    public synchronized void onFailure(Exception e) {
        failures++;
        exception = e;
        check();
    }

    @Override
    public synchronized void onCanceled() {
        cancels++;
        check();
    }

    private void check() {
        if (successes + failures + cancels != count) {
            return;
        }
        if (exception != null) {
            result.o(new ExecutionException(failures + " out of " + count + " underlying tasks failed", exception));
        } else if (cancels > 0) {
            // The task stand-in has no canceled state of its own: the flag is set and it ends with the cancellation.
            result.d = true;
            result.o(new java.util.concurrent.CancellationException("Task was canceled"));
        } else {
            result.p(null);
        }
    }
}
