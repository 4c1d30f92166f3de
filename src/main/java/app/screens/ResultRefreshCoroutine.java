/*
 * Coroutine block holding a preference store and a context. call hands both to
 * ResultRefreshCoroutineKt.ResultRefreshCoroutine, with the block itself as the continuation. copy
 * produces a block for a new continuation that shares both references.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs ResultRefreshCoroutine (ResultRefreshCoroutine.kt). */
public final class ResultRefreshCoroutine extends SuspendCallLambda {
    private final app.translation.PreferenceStore source;
    private final android.content.Context context;

    public ResultRefreshCoroutine(app.translation.PreferenceStore source, android.content.Context context, Continuation<?> continuation) {
        super(continuation);
        this.source = source;
        this.context = context;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ResultRefreshCoroutineKt.ResultRefreshCoroutine(source, context, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ResultRefreshCoroutine(source, context, continuation);
    }
}
