/*
 * A one-step suspend lambda: create copies the captured view model and item, and invoke runs
 * invokeSuspend once, which writes the item and logs the row id that the repository returns.
 */
package app.history;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import translation.history.TranslationHistoryItem;

/**
 * Writes one translation to the history table (insert, or replace the row with the same id).
 */
public final class SaveHistoryItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final TranslationHistoryItem item;

    public SaveHistoryItemJob(ScanViewModel viewModel, TranslationHistoryItem item, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveHistoryItemJob(viewModel, item, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveHistoryItemJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The returned row id is only logged. historyState is not refreshed here, so the history
        // list shows the new row only after another job reloads it, for example RefreshHistoryJob.
        long id = viewModel.historyItemRepo.insertItem(item);
        Log.d("Main_ViewModel", "saveHistoryItem: saved as row " + id);
        return Unit.INSTANCE;
    }
}
