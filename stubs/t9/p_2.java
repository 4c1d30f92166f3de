// Stand-in for Firebase transport-runtime's SafeLoggingExecutor.SafeLoggingRunnable (mangled t9.p_2): runs the task and
// logs an exception it throws instead of letting it reach the executor's thread.
package t9;

import android.util.Log;

public final class p_2 implements Runnable {
    private final Runnable task;

    public p_2(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Exception e) {
            Log.e("TransportRuntime.Executor", "Background execution failure.", e);
        }
    }
}
