/*
 * Coroutine block holding one state value. call runs RetryCoroutineKt.RetryCoroutine on it with
 * this block as the continuation, and copy rebuilds the block around a new continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs RetryCoroutine (RetryCoroutine.kt). */
public final class RetryCoroutine extends SuspendCallLambda {
    private final u1.m0_2 state;

    public RetryCoroutine(u1.m0_2 state, Continuation<?> continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return RetryCoroutineKt.RetryCoroutine(state, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new RetryCoroutine(state, continuation);
    }
}
