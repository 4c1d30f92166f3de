/*
 * Forwards each Runnable to one of four destinations chosen by mode, reached through the untyped
 * target field. The no-argument constructor makes mode 0 with a fixed pool of two threads whose
 * factory is built from this. The other constructor takes any mode and target, which must match
 * the cast in execute or submission fails with ClassCastException.
 */
package app.concurrent;

import android.os.Handler;

import app.measurement.c2_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchingExecutor implements Executor {
    public static volatile DispatchingExecutor instance;
    public final Object target;
    public final int mode;

    public DispatchingExecutor() {
        mode = 0;
        this.target = Executors.newFixedThreadPool(2, new m.c_2(this));
    }

    public DispatchingExecutor(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void execute(Runnable command) {
        Object target = this.target;
        switch (mode) {
            case 0:
                ((ExecutorService) target).execute(command);
                return;
            case 1:
                ((y7.b_2) target).c.post(command);
                return;
            case 2:
                ((Handler) target).post(command);
                return;
            // Every mode other than 0, 1 and 2 lands here.
            default:
                ((c2_2) target).zzl().x(command);
        }
    }
}
