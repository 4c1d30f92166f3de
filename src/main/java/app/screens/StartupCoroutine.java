/*
 * Holds a context and runs startupCoroutine with it, the block serving as the function's
 * continuation. The context must pass through copy because create always runs the copied instance.
 * The function's result is dropped and the block ends with Unit.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs startupCoroutine (StartupCoroutine.kt). */
public final class StartupCoroutine extends SuspendCallLambda {
    private final android.content.Context context;

    public StartupCoroutine(android.content.Context context, Continuation<?> continuation) {
        super(continuation);
        this.context = context;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return StartupCoroutineKt.startupCoroutine(context, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new StartupCoroutine(context, continuation);
    }
}
