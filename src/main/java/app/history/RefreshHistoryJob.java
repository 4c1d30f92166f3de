package app.history;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reads the translation history (newest first) into historyState, which the history list shows.
 */
public final class RefreshHistoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final boolean flag;

    public RefreshHistoryJob(ScanViewModel viewModel, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshHistoryJob(viewModel, flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshHistoryJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The caller's flag only names which entry point asked; both read the whole table.
        Log.d("Main_ViewModel", "refreshHistory: flag " + flag);
        viewModel.historyState.setValue(viewModel.historyItemRepo.getSavedItems());
        return Unit.INSTANCE;
    }
}
