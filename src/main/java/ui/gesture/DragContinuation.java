/*
 * Keeps the state of DragProcessor.processDrag between suspensions, including a saved long, so the
 * call can be re-entered.
 */
package ui.gesture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {
    public long savedLong;
    public Object result;
    public int label;
    public final DragProcessor processor;

    public DragContinuation(DragProcessor dragProcessor, Continuation continuation) {
        super(continuation);
        this.processor = dragProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering processDrag with this object; the resumed
        // value goes in result.
        this.label |= Integer.MIN_VALUE;
        return this.processor.processDrag(0L, 0L, this);
    }
}
