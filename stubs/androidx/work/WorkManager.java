// Stand-in for WorkManager: runs enqueued periodic work on the main looper, first after its initial delay, then once each interval.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class WorkManager {
    private static final String TAG = "WM-WorkManager";
    private static WorkManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> uniqueWork = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        // Here a different application context replaces the instance, which WorkManager never does
        // since it keeps one per process. The old instance's posted runnables still repost
        // themselves.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    /** KEEP leaves work already enqueued under the name in place; UPDATE replaces it. */
    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        Runnable existing = uniqueWork.get(name);
        if (existing != null) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                return;
            }
            handler.removeCallbacks(existing);
        }
        Runnable run = new Runnable() {
            @Override
            public void run() {
                runOnce(request);
                handler.postDelayed(this, request.intervalMillis);
            }
        };
        uniqueWork.put(name, run);
        handler.postDelayed(run, request.initialDelayMillis);
    }

    public synchronized void cancelUniqueWork(String name) {
        Runnable existing = uniqueWork.remove(name);
        if (existing != null) {
            handler.removeCallbacks(existing);
        }
    }

    private void runOnce(PeriodicWorkRequest request) {
        try {
            ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id));
            if (worker instanceof Worker) {
                // The result is only logged, so a retry is not rescheduled with backoff as
                // WorkManager does, and a ListenableWorker that is not a Worker is built but never
                // started.
                Log.d(TAG, "Worker result " + ((Worker) worker).doWork() + " for " + request.workerClass.getName());
            }
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Could not create worker " + request.workerClass.getName(), e);
        } catch (RuntimeException e) {
            Log.e(TAG, "Worker " + request.workerClass.getName() + " failed", e);
        }
    }
}
