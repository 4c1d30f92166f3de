// Stand-in for Guava's rejection-propagating executor as bundled (mangled) in the Mobile Ads SDK: runs on executor; a rejected task fails future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class xb1 implements Executor {
    public final Executor executor;
    public final lb1 future;
    public final int kind;

    public xb1(Executor executor, lb1 future, int kind) {
        this.executor = executor;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        try {
            executor.execute(command);
        } catch (RejectedExecutionException e) {
            future.fail(e);
        }
    }
}
