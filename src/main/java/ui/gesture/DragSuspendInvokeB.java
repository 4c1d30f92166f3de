/*
 * Keeps the pointer change and its holder for DragSuspendHelper.dragSuspendB across suspension,
 * and re-enters it on resume.
 */
package ui.gesture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pointer.DragInputState;

import refs.ChangeRef;

public final class DragSuspendInvokeB extends ContinuationImpl {
    public int label;
    public DragInputState change;
    public ChangeRef holder;
    public Object result;

    public DragSuspendInvokeB(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set and result stored before dragSuspendB runs again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return DragSuspendHelper.dragSuspendB(0L, null, this);
    }
}
