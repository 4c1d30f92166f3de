/*
 * Suspension state for ListenerProvider.emitEnter, which also holds a pending InteractionEvent.
 * resume saves the value, sets the sign bit of labelBits so the call is treated as a resumption,
 * and re-enters emitEnter with this object.
 */
package app.screen;

import async.Continuation;
import continuations.AbstractSuspendFunction;
import flow.InteractionEvent;

public final class StateContinuation extends AbstractSuspendFunction {
    public InteractionEvent pending;
    public ListenerProvider result;
    public Object value;
    public int labelBits;
    public final ListenerProvider owner;

    public StateContinuation(ListenerProvider listenerProvider, Continuation continuation) {
        super(continuation);
        this.owner = listenerProvider;
    }

    @Override
    public final Object resume(Object value) {
        this.value = value;
        this.labelBits |= Integer.MIN_VALUE;
        return ListenerProvider.emitEnter(this.owner, this);
    }
}
