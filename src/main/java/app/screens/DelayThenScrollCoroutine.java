/*
 * Captures a list state and an index, and passes them to DelayThenScrollCoroutine with this block
 * as the continuation.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs DelayThenScrollCoroutine (DelayThenScrollCoroutine.kt). */
public final class DelayThenScrollCoroutine extends SuspendCallLambda {
    private final Object listState;
    private final int index;

    public DelayThenScrollCoroutine(Object listState, int index, Continuation<?> continuation) {
        super(continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // listState is kept as Object and cast to LazyListState only here. The index is passed
        // through unchanged, with no range check in this block.
        return DelayThenScrollCoroutineKt.DelayThenScrollCoroutine((androidx.compose.foundation.lazy.LazyListState) listState, index, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new DelayThenScrollCoroutine(listState, index, continuation);
    }
}
