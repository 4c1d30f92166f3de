/*
 * Coroutine body that marks the scan view model as ready. It rethrows a failed result first, then
 * calls setReadyFlag(true) and completes with Unit.
 */
package app.screens;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import coroutines.CoroutineScope;
import core.Unit;
import continuations.Continuation;
import suspending.SuspendLambda;
import functions.Function2;

public final class SetReadyFlagCoroutine extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;

    public SetReadyFlagCoroutine(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy built by create at once, passing Unit as the resumed result, and
        // returns Unit.
        SetReadyFlagCoroutine setReadyFlagCoroutine = (SetReadyFlagCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setReadyFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetReadyFlagCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result stops the body here, so the flag is set only when the coroutine starts
        // normally.
        UiHelpers.throwIfFailure(result);
        this.viewModel.setReadyFlag(true);
        return Unit.INSTANCE;
    }
}
