/*
 * A single-step suspend lambda: create clones it with the captured view model and ids, and invoke
 * runs invokeSuspend once, which deletes first and then reloads.
 */
package app.history;

import android.util.Log;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Deletes the translation-history rows whose ids are given (the history screen's delete of its selection), then
 * reads the history again into historyState.
 */
public final class FilterItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final List<Long> ids;

    public FilterItemsContinuation(ScanViewModel viewModel, List<Long> ids, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ids = ids;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FilterItemsContinuation(viewModel, ids, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterItemsContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke passes Unit as the result; throwOnFailure rethrows only when a failure result is
        // passed in.
        ResultKt.throwOnFailure(result);
        // deleteItemsList's return value is only logged. The delete has to finish before the
        // reload on the next line, or the reloaded list would still hold the removed rows.
        Log.d("Main_ViewModel", "deleted items " + viewModel.historyItemRepo.deleteItemsList(ids));
        viewModel.historyState.setValue(viewModel.historyItemRepo.getSavedItems());
        return Unit.INSTANCE;
    }
}
