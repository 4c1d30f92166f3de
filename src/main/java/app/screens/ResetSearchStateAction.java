/*
 * Coroutine step that clears the view model's selected word and raises its search reset flag.
 * invoke creates a fresh instance for the continuation and runs it at once.
 */
package app.screens;

import app.functions.Function2;
import app.history.ScanViewModel;
import app.lang.continuation.Continuation;
import app.lang.coroutines.SuspendLambda;
import app.lang.Unit;
import app.coroutines.CoroutineScope;
import app.imagetotext.UiHelpers;

/**
 * The view model is the only capture; create passes it on unchanged.
 */
public final class ResetSearchStateAction extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;

    public ResetSearchStateAction(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so calling invokeSuspend directly completes it and
        // Unit is returned.
        ResetSearchStateAction resetSearchStateAction = (ResetSearchStateAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetSearchStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSearchStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        // The selected word is cleared first, so anything reacting to the reset flag already sees
        // no word selected.
        scanViewModel.selectedWord.setValue(null);
        // Sets the flag TRUE; nothing here sets it back.
        scanViewModel.searchResetFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
