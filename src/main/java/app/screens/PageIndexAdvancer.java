/*
 * Coroutine block holding one PagerState. call runs PageIndexAdvancerKt.PageIndexAdvancer on that
 * state with the block as the continuation. copy builds a twin for a new continuation that shares
 * the same pager state object.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs PageIndexAdvancer (PageIndexAdvancer.kt). */
public final class PageIndexAdvancer extends SuspendCallLambda {
    private final androidx.compose.foundation.pager.PagerState state;

    public PageIndexAdvancer(androidx.compose.foundation.pager.PagerState state, Continuation<?> continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return PageIndexAdvancerKt.PageIndexAdvancer(state, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new PageIndexAdvancer(state, continuation);
    }
}
