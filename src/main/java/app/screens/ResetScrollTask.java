/*
 * Coroutine block that passes a preference store and view model to
 * ResetScrollTaskKt.ResetScrollTask, with itself as the continuation. copy rebuilds it with both
 * references and a new continuation.
 */
package app.screens;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** Coroutine block that runs ResetScrollTask (ResetScrollTask.kt). */
public final class ResetScrollTask extends SuspendCallLambda {
    private final PreferenceStore store;
    private final ScanViewModel viewModel;

    /**
     * Unlike most blocks here, the continuation comes first in this constructor, and copy follows
     * the same order.
     */
    public ResetScrollTask(Continuation<?> continuation, PreferenceStore store, ScanViewModel viewModel) {
        super(continuation);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ResetScrollTaskKt.ResetScrollTask(store, viewModel, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ResetScrollTask(continuation, store, viewModel);
    }
}
