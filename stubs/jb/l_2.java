// Stand-in for Google Play services' TaskExecutors under a mangled name: a runs on the main thread, b on the calling thread.
package jb;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor a = tasks.PendingTask.MAIN_THREAD;
    public static final Executor b = Runnable::run;

    private l_2() {
    }
}
