/*
 * Coroutine block that captures only a context. call passes it to RunInitialLoadKt.RunInitialLoad
 * with the block as the continuation. copy gives each new continuation its own block over that
 * same context.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs RunInitialLoad (RunInitialLoad.kt). */
public final class RunInitialLoad extends SuspendCallLambda {
    private final android.content.Context context;

    public RunInitialLoad(android.content.Context context, Continuation<?> continuation) {
        super(continuation);
        this.context = context;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return RunInitialLoadKt.RunInitialLoad(context, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new RunInitialLoad(context, continuation);
    }
}
