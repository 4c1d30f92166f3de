// Stand-in for WorkManager's ListenableWorker.Result (mangled androidx.work.q_2): how a run of work ended.
package androidx.work;

public abstract class q_2 {
    q_2() {
    }
}
