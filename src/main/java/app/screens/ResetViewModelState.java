/*
 * Coroutine body that puts a ScanViewModel into a reset state. create copies the captured view
 * model into a new instance bound to the given continuation, and invokeSuspend marks a reset as
 * pending and clears the current result.
 */
package app.screens;

public final class ResetViewModelState extends coroutines.SuspendLambda implements functions.Function2 {
    public final app.history.ScanViewModel viewModel;

    public ResetViewModelState(app.history.ScanViewModel viewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetViewModelState resetViewModelState = (ResetViewModelState) create((scopes.CoroutineScope) obj, (continuations.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        // invoke returns Unit itself instead of the value from invokeSuspend; the body never
        // suspends, so both are Unit.
        resetViewModelState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new ResetViewModelState(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.imagetotext.UiHelpers.throwIfFailure(obj);
        app.history.ScanViewModel scanViewModel = viewModel;
        // The pending flag is raised before currentResult is cleared, so once the result reads
        // null the flag is already true.
        scanViewModel.setResetPending(true);
        scanViewModel.currentResult.setValue(null);
        return core.Unit.INSTANCE;
    }
}
