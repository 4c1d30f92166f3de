// Stand-in for WorkManager's Worker: synchronous work whose doWork() the WorkManager stand-in runs.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract q_2 doWork();
}
