// Stand-in for CameraX's CameraXExecutors (mangled executors.ComposeNodeHelper): the main-thread executor.
package executors;

import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

public final class ComposeNodeHelper {
    private static volatile Executor mainThread;

    private ComposeNodeHelper() {
    }

    /** Runs tasks on the main Looper, in order. */
    public static Executor mainThreadExecutor() {
        Executor executor = mainThread;
        if (executor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            executor = task -> {
                if (!handler.post(task)) {
                    throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
                }
            };
            mainThread = executor;
        }
        return executor;
    }
}
