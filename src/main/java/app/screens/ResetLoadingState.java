/*
 * Coroutine body that sets the captured view model's isProcessing state to false and finishes
 * without suspending. invoke creates a fresh instance with the given continuation through create
 * and runs it at once with Unit.
 */
package app.screens;

import app.imagetotext.UiHelpers;
import app.history.ScanViewModel;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import scope.CoroutineScope;

public final class ResetLoadingState extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;

    public ResetLoadingState(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetLoadingState resetLoadingState = (ResetLoadingState) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetLoadingState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetLoadingState(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // This line runs after the failure check, so the flag is only cleared when the body starts
        // normally.
        this.viewModel.isProcessing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
