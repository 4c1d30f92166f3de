/*
 * A suspend lambda run on a LaunchScope that sets bFlag on its DragState and clears the state's
 * callback. It finishes in one step without suspending.
 */
package ui.gesture;

import app.util.AppHelpers;

import coroutines.LaunchScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.imagetotext.UiHelpers;

public final class SetBFlagAwaitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DragState dragState;

    public SetBFlagAwaitCoroutine(DragState dragState, Continuation continuation) {
        super(2, continuation);
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new copy through create and runs its body at once, then returns
        // Unit.
        SetBFlagAwaitCoroutine coroutine = (SetBFlagAwaitCoroutine) create((LaunchScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The LaunchScope receiver is not stored; only the captured DragState carries over to the
        // copy.
        return new SetBFlagAwaitCoroutine(this.dragState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes to UiHelpers.throwIfFailure first; if that throws, the state is
        // left unchanged.
        UiHelpers.throwIfFailure(obj);
        DragState dragState = this.dragState;
        dragState.bFlag = true;
        AppHelpers.clearCallback(dragState.callback);
        return Unit.INSTANCE;
    }
}
