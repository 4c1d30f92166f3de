// Stand-in for Google Play services and UMP helpers merged under a mangled name (app.util.pg_2): p is Tasks.call with the
// arguments swapped, w is UserMessagingPlatform.getConsentInformation; o is Okio's buffer(source) (the app's
// AppHelpers.wrapReader); j is Kotlin's TypeIntrinsics.asMutableMap (the map itself, checked to be a Map).
package app.util;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.PendingTask;

public final class pg_2 {
    /** No consent form is ever required here. */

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

    /** Okio.buffer(source). */
    public static dh.b0_2 o(dh.h0_2 source) {
        return AppHelpers.wrapReader(source);
    }

    /** TypeIntrinsics.asMutableMap(obj): obj as a mutable Map. */
    @SuppressWarnings("rawtypes")
    public static java.util.Map j(Object obj) {
        if (obj != null && !(obj instanceof java.util.Map)) {
            throw new ClassCastException(obj.getClass().getName() + " cannot be cast to java.util.Map");
        }
        return (java.util.Map) obj;
    }
}
