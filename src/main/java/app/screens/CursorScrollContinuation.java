package app.screens;

import kotlin.coroutines.Continuation;

/**
 * Coroutine block that scrolls a text field's scroll state to the cursor line's baseline, through
 * ScrollOffsetContinuation (ScrollOffsetContinuation.kt).
 */
public final class CursorScrollContinuation extends SuspendCallLambda {
    private final l1.p2_2 scrollState;
    private final int offset;

    public CursorScrollContinuation(l1.p2_2 scrollState, int offset, Continuation<?> continuation) {
        super(continuation);
        this.scrollState = scrollState;
        this.offset = offset;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ScrollOffsetContinuationKt.ScrollOffsetContinuation(scrollState, offset, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new CursorScrollContinuation(scrollState, offset, continuation);
    }
}
