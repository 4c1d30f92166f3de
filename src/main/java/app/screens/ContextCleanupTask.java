/*
 * Captures a context and, on each run, passes it to ContextCleanupTask with this block as the
 * continuation; copy makes a new block for the same context.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs ContextCleanupTask (ContextCleanupTask.kt). */
public final class ContextCleanupTask extends SuspendCallLambda {
    private final android.content.Context context;

    public ContextCleanupTask(android.content.Context context, Continuation<?> continuation) {
        super(continuation);
        this.context = context;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // Whatever the function returns, including a suspension marker, goes straight back to the
        // caller.
        return ContextCleanupTaskKt.ContextCleanupTask(context, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ContextCleanupTask(context, continuation);
    }
}
