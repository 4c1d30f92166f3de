/*
 * Holds only a context and passes it to showToastCoroutine2 on SuspendCallLambda's first
 * invokeSuspend step. Every launch runs the copy that create makes, so the context must be carried
 * through copy.
 */
package app.screens;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs showToastCoroutine2 (ShowToastCoroutine2.kt). */
public final class ShowToastCoroutine2 extends SuspendCallLambda {
    private final Context context;

    public ShowToastCoroutine2(Context context, Continuation<?> continuation) {
        super(continuation);
        this.context = context;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ShowToastCoroutine2Kt.showToastCoroutine2(context, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ShowToastCoroutine2(context, continuation);
    }
}
