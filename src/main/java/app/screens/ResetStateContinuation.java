/*
 * Resets the scan view model's history selection and current text as a coroutine body. It first
 * starts a reload of all history on the view model's scope with the io dispatcher. invoke creates
 * a fresh instance and runs invokeSuspend directly, which returns Unit without suspending.
 */
package app.screens;

import app.ui.CoroutineLauncher;
import ag.CoroutineScope;
import ag.DispatcherHolder;
import androidx.lifecycle.ViewModelKt;
import app.history.LoadAllHistoryContinuation;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class ResetStateContinuation extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;

    public ResetStateContinuation(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateContinuation resetStateContinuation = (ResetStateContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        scanViewModel.getClass();
        // Launched on viewModelScope rather than the caller's scope, so the reload belongs to the
        // view model. launch returns at once, and the resets below do not wait for the load.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(scanViewModel), DispatcherHolder.io, 0, new LoadAllHistoryContinuation(scanViewModel, null), 2);
        scanViewModel.selectedImageToTextItem.setValue(null);
        scanViewModel.imageText.setValue(null);
        scanViewModel.speakingTextState.setValue("");
        // Together with the null selected item above, this leaves the history with nothing marked
        // as selected.
        scanViewModel.areHistoryItemsSelected.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
