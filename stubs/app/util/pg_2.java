// Stand-in for Google Play services and UMP helpers merged under a mangled name (app.util.pg_2): p is Tasks.call with the
// arguments swapped, w is UserMessagingPlatform.getConsentInformation.
package app.util;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.PendingTask;

public final class pg_2 {
    /** No consent form is ever required here (PLAN: consent not required). */

    private pg_2() {
    }

    /** Tasks.call(executor, callable): runs the callable on the executor; the task completes with its result or failure. */
    public static <T> PendingTask<T> p(Callable<T> callable, Executor executor) {
        PendingTask<T> task = new PendingTask<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            } catch (Throwable t) {
                task.setException(new RuntimeException(t));
            }
        });
        return task;
    }

    /** UserMessagingPlatform.getConsentInformation(context). */
    public static xa.z0_2 w(Context context) {
        return ((xa.v0_2) xa.c_2.g(context).n).zza();
    }
}
