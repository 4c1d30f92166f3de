// Stand-in for kotlinx.coroutines' Delay of a context (CoroutineContext.delay), with invokeOnTimeout as scheduleTimeout.
package coroutinecore;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class DelayScheduler {
    private final Delay delay;

    public DelayScheduler(Delay delay) {
        this.delay = delay;
    }

    public DisposableHandle scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
