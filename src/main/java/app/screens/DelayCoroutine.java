/*
 * Captures a scroll state and a text state, and on each run passes both to DelayCoroutine with
 * this block as the continuation; copy keeps the same pair.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs DelayCoroutine (DelayCoroutine.kt: scrolls to the start of the text field's selection). */
@SuppressWarnings("rawtypes")
public final class DelayCoroutine extends SuspendCallLambda {
    private final l1.p2_2 scrollState;
    private final i2.m1_2 textState;

    public DelayCoroutine(l1.p2_2 scrollState, i2.m1_2 textState, Continuation<?> continuation) {
        super(continuation);
        this.scrollState = scrollState;
        this.textState = textState;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The function's result, a suspension marker included, is returned unchanged.
        return DelayCoroutineKt.DelayCoroutine(scrollState, textState, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new DelayCoroutine(scrollState, textState, continuation);
    }
}
