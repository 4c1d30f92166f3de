/*
 * Keeps the drag and fling state of DragSuspendHelper.dragSuspendA across suspension and re-enters
 * it when resumed.
 */
package ui.gesture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pointer.DragPointerState;

import refs.DragRef;

public final class DragSuspendInvokeA extends ContinuationImpl {
    public DragPointerState dragState;
    public DragRef flingState;
    public Object result;
    public int resultLabel;

    public DragSuspendInvokeA(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        // The resumed value is stored and the top bit of resultLabel set before calling
        // dragSuspendA with this object.
        return DragSuspendHelper.dragSuspendA(0L, null, this);
    }
}
