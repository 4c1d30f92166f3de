/*
 * Resets the scan view model's displayed result as a coroutine body. invoke creates a fresh
 * instance and runs invokeSuspend directly. That call marks the result cleared, drops the analyzed
 * image and empties the speaking text, then returns Unit without suspending.
 */
package app.screens;

import ag.CoroutineScope;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class ClearResultContinuation extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;

    public ClearResultContinuation(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearResultContinuation clearResultContinuation = (ClearResultContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearResultContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearResultContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the incoming result first, so the state writes below run only if this call
        // returns normally.
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        scanViewModel.setResultCleared(true);
        scanViewModel.analyzeImage.setValue(null);
        // The speaking text is reset to an empty string, not to null.
        scanViewModel.speakingTextState.setValue("");
        return Unit.INSTANCE;
    }
}
