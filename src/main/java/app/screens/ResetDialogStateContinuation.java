/*
 * Coroutine body that resets dialog state on the shared ScanViewModel. It sets the dialog flag to
 * true and then clears dialogState to null, without suspending. invoke builds a new instance
 * through create, bound to the given continuation, and runs it immediately with Unit.
 */
package app.screens;

import app.history.ScanViewModel;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class ResetDialogStateContinuation extends SuspendLambda implements Function2 {
    public final ScanViewModel $state;

    public ResetDialogStateContinuation(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = scanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetDialogStateContinuation continuation = (ResetDialogStateContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only $state is carried into the new instance; the receiver argument obj is ignored.
        return new ResetDialogStateContinuation(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called on the incoming result before the state changes, as in the other coroutine bodies
        // here.
        bb.n_2.t(obj);
        this.$state.setDialogFlag(true);
        this.$state.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
