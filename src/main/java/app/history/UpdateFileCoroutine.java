/*
 * A one-step suspend lambda: create builds a copy with the same view model and file, and invoke
 * runs invokeSuspend once, which passes the file to the item dao's save.
 */
package app.history;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import words.AnalyticsEvent;

/**
 * Stores an edited saved file (same id, new details) in the Item table, replacing its old row.
 */
public final class UpdateFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final AnalyticsEvent file;

    public UpdateFileCoroutine(ScanViewModel viewModel, AnalyticsEvent file, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateFileCoroutine(viewModel, file, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateFileCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only the database row changes here. cachedItems is left as it is, unlike in
        // DeleteItemContinuation, which also edits that list, so a list built from the cache keeps
        // the old details until it is reloaded.
        viewModel.repository.database.itemDao().save(file);
        return Unit.INSTANCE;
    }
}
