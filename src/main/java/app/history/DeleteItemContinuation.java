package app.history;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import words.AnalyticsEvent;

/**
 * Deletes the saved item with this id from the Item table, then drops it from the cached list,
 * so the list shows the deletion without a reload.
 */
public final class DeleteItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final long itemId;

    public DeleteItemContinuation(ScanViewModel viewModel, long itemId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteItemContinuation(viewModel, itemId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteItemContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The delete statement matches the id alone.
        viewModel.repository.database.itemDao().delete(new AnalyticsEvent(itemId, null, null, null, null, null, null));
        List<AnalyticsEvent> kept = new ArrayList<>();
        for (AnalyticsEvent item : viewModel.cachedItems.getValue()) {
            if (item.id == null || item.id != itemId) {
                kept.add(item);
            }
        }
        viewModel.cachedItems.setValue(kept);
        return Unit.INSTANCE;
    }
}
