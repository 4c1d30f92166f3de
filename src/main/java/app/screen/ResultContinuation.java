/*
 * Suspension state for ListenerProvider.emitExit. resume stores the value, sets the sign bit of
 * labelBits so the call is treated as a resumption, and re-enters emitExit with this object.
 */
package app.screen;

import async.Continuation;
import continuations.AbstractSuspendFunction;

public final class ResultContinuation extends AbstractSuspendFunction {
    public ListenerProvider result;
    public Object value;
    public int labelBits;
    public final ListenerProvider owner;

    public ResultContinuation(ListenerProvider listenerProvider, Continuation continuation) {
        super(continuation);
        this.owner = listenerProvider;
    }

    @Override
    public final Object resume(Object value) {
        this.value = value;
        this.labelBits |= Integer.MIN_VALUE;
        return ListenerProvider.emitExit(this.owner, this);
    }
}
