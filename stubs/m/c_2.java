// Stand-in for a ThreadFactory lambda under a mangled name (m.c_2): the threads of app.concurrent.DispatchingExecutor's
// two-thread pool (plain threads; owner is the executor it captured).
package m;

import java.util.concurrent.ThreadFactory;

public final class c_2 implements ThreadFactory {
    private final Object owner;

    public c_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
