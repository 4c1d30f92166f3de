/*
 * A one-step suspend lambda: invoke builds a fresh copy through create and runs invokeSuspend
 * once, which clears the table and then republishes the list.
 */
package app.history;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Deletes the whole translation history (the history screen's delete with every row selected), then reads it again
 * into historyState (now empty).
 */
public final class LoadHistoryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;

    public LoadHistoryContinuation(ScanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadHistoryContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadHistoryContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // deleteAll's result is only logged. Reading the list back after the delete, rather than
        // setting an empty list, keeps historyState equal to what the repository holds.
        Log.d("Main_ViewModel", "deleted all items " + viewModel.historyItemRepo.deleteAll());
        // setValue replaces the whole list in one step.
        viewModel.historyState.setValue(viewModel.historyItemRepo.getSavedItems());
        return Unit.INSTANCE;
    }
}
