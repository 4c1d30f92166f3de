// Stand-in for WorkManager's ExistingPeriodicWorkPolicy: what enqueuing unique work does when it is already enqueued.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP,
    UPDATE
}
