/*
 * A coroutine body that, when run, starts an UpdateDenyCountTask on a captured CoroutineScope.
 * invoke builds a fresh copy through create and runs invokeSuspend on it. invokeSuspend rethrows a
 * failed result before starting the task and returning Unit.
 */
package app.translate.ui;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.translation.PreferenceStore;
import app.ui.ImageToTextScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClipboardSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope repository;
    public final ScanViewModel scope;
    public final PreferenceStore viewModel;

    /**
     * Arguments arrive in the order completion, scope, store, view model, and create keeps this
     * order when copying.
     */
    public ClipboardSheetEffect(Continuation completion, CoroutineScope coroutineScope, PreferenceStore preferenceStore, ScanViewModel scanViewModel) {
        super(2, completion);
        this.repository = coroutineScope;
        this.scope = scanViewModel;
        this.viewModel = preferenceStore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        // The incoming scope argument is only cast, and the copy carries the captured fields
        // instead. The value returned by invokeSuspend is discarded, and Unit is returned.
        ClipboardSheetEffect effect = (ClipboardSheetEffect) create((CoroutineScope) scopeArg, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClipboardSheetEffect(completion, this.repository, this.viewModel, this.scope);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any task is created or started.
        UiHelpers.throwIfFailure(result);
        UpdateDenyCountTask task = new UpdateDenyCountTask(this.viewModel, this.scope);
        // The lambda ignores its first argument and passes only the continuation to task.run.
        // invokeSuspend itself never suspends; it returns Unit as soon as launchJob returns.
        ImageToTextScreensKt.launchJob(this.repository, null, 0, (Function2) (s, c) -> task.run((Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
