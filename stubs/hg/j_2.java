// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (mangled hg.j_2): is the real one, with the members inlined
// acquire code reaches: a the permit count (and a(waiter), addAcquireToQueue), g the updater of the available count,
// b the release-on-cancellation handler (and b(), release).
package hg;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.sync.SemaphoreImpl;

@SuppressWarnings("rawtypes")
public class j_2 extends SemaphoreImpl implements f_2 {
    public static final AtomicIntegerFieldUpdater g = availablePermitsUpdater();
    private static final Method ADD_ACQUIRE_TO_QUEUE = addAcquireToQueue();

    public final int a;
    public final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> b = cause -> {
        release();
        return kotlin.Unit.INSTANCE;
    };

    public j_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
        this.a = permits;
    }

    /** Queues the waiter for the next released permit; false when it must retry. */
    public boolean a(Object waiter) {
        try {
            return (Boolean) ADD_ACQUIRE_TO_QUEUE.invoke(null, this, (Waiter) waiter);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b() {
        release();
    }

    /** The real semaphore's addAcquireToQueue (reached through its synthetic accessor). */
    private static Method addAcquireToQueue() {
        try {
            return SemaphoreImpl.class.getMethod("access$addAcquireToQueue", SemaphoreImpl.class, Waiter.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static AtomicIntegerFieldUpdater availablePermitsUpdater() {
        try {
            Field field = SemaphoreImpl.class.getDeclaredField("_availablePermits$volatile$FU");
            field.setAccessible(true);
            return (AtomicIntegerFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
