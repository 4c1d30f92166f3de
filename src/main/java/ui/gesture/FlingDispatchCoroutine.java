/*
 * A suspend lambda that sends a fixed drag delta to the measurement of the DragReceiver it is
 * invoked with. invoke makes a new copy through create, binding the receiver, and runs that copy's
 * body once. The body never suspends, so the call finishes before invoke returns Unit. The delta
 * is captured at construction and carried into every copy.
 */
package ui.gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.imagetotext.UiHelpers;

public final class FlingDispatchCoroutine extends SuspendLambda implements Function2 {
    public Object receiver;
    public final long delta;

    public FlingDispatchCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.delta = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy, so this instance's receiver field is never set by
        // invoke.
        FlingDispatchCoroutine flingDispatchCoroutine = (FlingDispatchCoroutine) create((DragReceiver) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flingDispatchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlingDispatchCoroutine flingDispatchCoroutine = new FlingDispatchCoroutine(this.delta, continuation);
        flingDispatchCoroutine.receiver = obj;
        return flingDispatchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        AppMeasurementImpl appMeasurementImpl = ((DragReceiver) this.receiver).measurement;
        // The measurement's own handle is passed with mode 1. This is the same call FlingLambda
        // makes when no drag listener takes the delta.
        AppMeasurementImpl.dispatchDrag(appMeasurementImpl, appMeasurementImpl.handle, this.delta, 1);
        return Unit.INSTANCE;
    }
}
